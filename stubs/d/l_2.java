// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name: an f.c_2 (ActivityResultLauncher).
package d;

public abstract class l_2 extends f.c_2 {
}
