// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name: a real LifecycleObserver.
package androidx.lifecycle;

public interface z_2 extends LifecycleObserver {
}
