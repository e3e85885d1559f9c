/*
 * Subclass with no behavior of its own that carries a single Phase in an immutable field.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.p0_2;

import launcher.Phase;

public final class ResultWrapper extends p0_2 {
    public final Phase delegate;

    public ResultWrapper(Phase delegate) {
        this.delegate = delegate;
    }
}
