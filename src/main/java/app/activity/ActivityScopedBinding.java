package app.activity;

/**
 * The activity component's single scoped binding (kind 0, id 0 of SwitchingProvider). It keeps the
 * provider that made it, and through it the application component and the activity component
 * (viewModelC, what RemoteViewModelFactory reads).
 */
public final class ActivityScopedBinding extends ViewModelComponentHolder {
    public final SwitchingProvider provider;

    public ActivityScopedBinding(SwitchingProvider provider) {
        super((ViewModelCImpl) provider.component);
        this.provider = provider;
    }
}
