// Stand-in for androidx.work.Logger.tagWithPrefix under an obfuscated name (f): hands on to the real one.
package app.work;

public final class u_2 {
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
