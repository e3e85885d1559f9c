// Stand-in for a class under an obfuscated name found nowhere else: only its suspending member a(x, y, z), which app/tabs/ResultContinuation re-enters on resume (what it does is said nowhere).
package app.tabs;

public interface w_2 {
    Object a(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
