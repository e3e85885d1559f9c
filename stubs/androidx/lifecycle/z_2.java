// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name: the real one (onStateChanged).
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
}
