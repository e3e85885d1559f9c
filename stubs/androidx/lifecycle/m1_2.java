// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (lifecycle-service, not served) under an obfuscated name: hands the event on to the real LifecycleRegistry.
package androidx.lifecycle;

public final class m1_2 implements Runnable {
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;
    public boolean wasExecuted;

    public m1_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
