/*
 * Holds the application component and a provider that lazily creates one retained lifecycle object
 * for this component.
 */
package app.activity;

public final class ActivityRetainedCImpl implements dagger.hilt.android.components.ActivityRetainedComponent, ch.a_2, ch.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final ApplicationComponent singletonCImpl;
    public final javax.inject.Provider retainedProvider;

    public ActivityRetainedCImpl(ApplicationComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // DoubleCheck calls SimpleProvider at most once, so every get() returns the same
        // RetainedLifecycleImpl.
        retainedProvider = dagger.internal.DoubleCheck.provider(new SimpleProvider());
    }
}
