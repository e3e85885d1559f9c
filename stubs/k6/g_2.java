// Stand-in for coil.ImageLoader under the obfuscated name k6.g_2 (the type Keyboard's second form and ObjectHolder take; nothing in the build makes one).
package k6;

public interface g_2 {
}
