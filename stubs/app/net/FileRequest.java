// Stand-in for coil.decode.BitmapFactoryDecoder (Coil is not served; FetchContinuation is the frame of its decode) under the name app.net.FileRequest: the decoder stand-in with its parallelism lock; fetch runs the first commit's decode body (app.dispatch.SwitchTask kind 17) under one permit of the real semaphore.
package app.net;

import app.dispatch.SwitchTask;

import decode.BitmapDecoder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class FileRequest extends BitmapDecoder {
    public final Semaphore parallelismLock;

    public FileRequest(Semaphore parallelismLock) {
        this.parallelismLock = parallelismLock;
    }

    /** decode(): parallelismLock.withPermit { the decode body }. */
    public final Object fetch(Continuation continuation) {
        return SemaphoreKt.withPermit(parallelismLock, new SwitchTask(17, this), continuation);
    }
}
