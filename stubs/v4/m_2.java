// Stand-in for NavController's lifecycle observer under the obfuscated name v4.m_2.
package v4;

public interface m_2 extends androidx.lifecycle.LifecycleObserver {
}
