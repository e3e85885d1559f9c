// Stand-in for androidx.activity.result.ActivityResultLauncher under the obfuscated name f.c_2: launch as a(input), unregister as b().
package f;

public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();
}
