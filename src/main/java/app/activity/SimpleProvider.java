/*
 * Each get() returns a brand-new RetainedLifecycleImpl and caches nothing.
 */
package app.activity;

public final class SimpleProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
