// Stand-in for a listener type of androidx.core (ProcessLifecycle/Activity callbacks) under an obfuscated name; not served.
package n4;

public interface p_2 {
}
