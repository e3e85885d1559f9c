/*
 * Saves the locals of ImageLoaderImpl.execute across suspension. On resume, invokeSuspend stores
 * the result, sets the high bit of stateBits and calls execute again with itself. The set bit
 * tells execute that this is a resumption, so it continues from the saved fields rather than
 * starting fresh.
 */
package imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import request.LoadOptions;
import request.LoadRequest;

public final class ExecuteContinuation extends ContinuationImpl {
    public LoadOptions options;
    public ImageLoaderImpl loader;
    public TargetDelegate target;
    public LoadRequest request;
    public Bitmap bitmap;
    public Object lastResult;
    public int stateBits;
    public final ImageLoaderImpl imageLoader;

    public ExecuteContinuation(ImageLoaderImpl imageLoader, Continuation continuation) {
        super(continuation);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(this.imageLoader, null, 0, this);
    }
}
