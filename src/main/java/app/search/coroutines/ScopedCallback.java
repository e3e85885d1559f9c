/*
 * One-argument callback with five behaviours chosen by variant, each reading the three captured
 * objects as its own types. Variant 0 receives a DisposableEffectScope and installs a
 * KeyboardVisibilityListener. Variant 1 sets a graphics layer alpha, variant 2 reads a channel
 * into a buffer, and variants 3 and 4 pass a Throwable to onFailure. Any throwable raised inside
 * invoke leaves unchanged through rethrowUnchecked.
 */
package app.search.coroutines;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.p0_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

import app.builder.BuilderContext;
import androidx.compose.runtime.DisposableEffectScope;
import app.flow2.MutableStateHolder;
import app.http.TimeoutExceptions;

import kotlin.coroutines.CoroutineContext;

import l1.GraphicsLayerImpl;
import l1.GraphicsLayerScope;

import channels.ReadableChannel;

import exceptions.BoundsException;

import errors.ComposeErrors;

import kotlin.Unit;

import buffers.CallbackHolder;
import buffers.Markers;

import checks.Intrinsics;

import effects.DisposableHandle;

import functions.ActionCallback;
import functions.CallbackAction;

import lambdas.AbstractLambda;
import internal.FloatRef;
import internal.ReadResult;

public final class ScopedCallback extends AbstractLambda implements CallbackAction {
    public final int variant;
    public final Object $this_with;
    public final Object $view;
    /**
     * The types of the captured objects depend on variant. For example, $viewTreeObserver is a
     * ViewTreeObserver in variant 0, an ActionCallback in variant 1, and a ReadResult in variant
     * 2.
     */
    public final Object $viewTreeObserver;

    public ScopedCallback(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.$viewTreeObserver = obj;
        this.$view = obj2;
        this.$this_with = obj3;
    }

    @Override // functions.CallbackAction
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.variant;
            Object obj2 = this.$this_with;
            Object obj3 = this.$view;
            Object obj4 = this.$viewTreeObserver;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                    KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener((View) obj3, (MutableStateHolder) obj2);
                    ((ViewTreeObserver) obj4).addOnGlobalLayoutListener(keyboardVisibilityListener);
                    // The handle is built from the same observer and listener that were just
                    // registered.
                    return new DisposableHandle((ViewTreeObserver) obj4, 12, keyboardVisibilityListener);
                case 1:
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                    // Alpha is recomputed only when the first callback returns at least 0.7;
                    // otherwise the FloatRef keeps its last value. For example, a second-callback
                    // value of 1.2 gives 1 - 0.2 * 2.5 = 0.5, and a value of 1.0 gives 1.
                    if (((Number) ((ActionCallback) obj4).invoke()).floatValue() >= 0.7f) {
                        ((FloatRef) this.$view).value = 1 - (((Number) ((ActionCallback) obj2).invoke()).floatValue() - 1) * 2.5f;
                    }
                    ((GraphicsLayerImpl) graphicsLayerScope).setAlpha(((FloatRef) this.$view).value);
                    return unit;
                case 2:
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    Intrinsics.checkNotNullParameter("buffer", byteBuffer);
                    ReadResult readResult = (ReadResult) obj4;
                    int read;
                    try {
                        read = ((ReadableChannel) obj3).read(byteBuffer);
                    } catch (Throwable th) {
                        BuilderContext builderContext = (BuilderContext) obj2;
                        // A SocketTimeoutException from the read is converted by
                        // TimeoutExceptions.socketTimeout using the builder context. Any other
                        // throwable is rethrown as it is.
                        throw th instanceof SocketTimeoutException ? TimeoutExceptions.socketTimeout(builderContext, th) : th;
                    }
                    // The read count goes into the ReadResult, because the return value of invoke
                    // is always Unit.
                    readResult.count = read;
                    return unit;
                case 3:
                    onFailure((Throwable) obj);
                    return unit;
                default:
                    onFailure((Throwable) obj);
                    return unit;
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves unchanged.
        // The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * invoke sends variants 3 and 4 here.
     */
    public final void onFailure(Throwable th) {
        int i = this.variant;
        Object obj = this.$this_with;
        Object obj2 = this.$view;
        Object obj3 = this.$viewTreeObserver;
        switch (i) {
            case 3:
                if (obj3 != Markers.NONE) {
                    CallbackAction callbackAction = ((CallbackHolder) obj2).callback;
                    bw0.z(obj);
                    throw null;
                }
                return;
            default:
                CallbackAction callbackAction2 = (CallbackAction) obj3;
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Looks up a BoundsException from the callback and the captured value. Only a
                // non-null result is passed on, with the coroutine context, to p0_2.u.
                BoundsException findBounds = ComposeErrors.findBounds(callbackAction2, obj2, null);
                if (findBounds != null) {
                    p0_2.u(coroutineContext, findBounds);
                }
                return;
        }
    }
}
