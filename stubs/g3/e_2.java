// Stand-in for androidx.core.app.ActivityCompat's field b (read and unused by the code) under an obfuscated name.
package g3;

public final class e_2 {
    public static int b;
}
