package app.activity;

public final class ActivityRetainedCImpl implements zg.a_2, ch.a_2, ch.e_2, eh.a_2 {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final ApplicationComponent singletonCImpl;
    public final fh.b_2 retainedProvider;

    public ActivityRetainedCImpl(ApplicationComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // Each ActivityRetainedCImpl builds its own SimpleProvider, which itself creates a new
        // object on every get().
        retainedProvider = fh.a_2.a(new SimpleProvider());
    }
}
