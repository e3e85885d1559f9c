// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: the functions.ComposableSlot stand-in.
package vi;

public interface f_2 extends functions.ComposableSlot, ji.c_2 {
}
