/*
 * Forwards reads (h0) to the wrapped source and records any failure before rethrowing it
 * unchanged. The one-argument constructor selects mode 0, which keeps the caught exception in
 * owner itself. The two-argument constructor selects mode 1, which writes IOExceptions into field
 * E of the given t holder.
 */
package app.net;

import java.io.IOException;

import nk.h_2;
import nk.j_2;
import nk.o_2;

import ul.t;

public final class SafeSource extends o_2 {

    public final int mode;
    public Object owner;

    public SafeSource(j_2 buffer) {
        super(buffer);
        this.mode = 0;
    }

    @Override
    public final long h0(h_2 sink, long byteCount) {
        switch (this.mode) {
            case 1:
                try {
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.h0(sink, byteCount);
                    } catch (IOException e) {
                        ((t) this.owner).E = e;
                        // The recorded exception is still rethrown, so the caller sees the failure
                        // as well.
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            default:
                try {
                    try {
                        return super.h0(sink, byteCount);
                    } catch (Exception e) {
                        // In mode 0 owner starts null and is overwritten by each failing read, so
                        // it holds the latest exception.
                        this.owner = e;
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
        }
    }


    /**
     * owner must be a t here, because mode 1 casts it to t when a read fails.
     */
    public SafeSource(t holder, j_2 buffer) {
        super(buffer);
        this.mode = 1;
        this.owner = holder;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: T is inferred as
     * RuntimeException at the call sites. The throw written in front of each call never runs and
     * only gives those paths a type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
