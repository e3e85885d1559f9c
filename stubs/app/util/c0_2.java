// Stand-in for coil.decode.ImageSource.Metadata (Coil, not served) under an obfuscated name: the base of app.net's CodeBody and NullBody.
package app.util;

public abstract class c0_2 {
}
