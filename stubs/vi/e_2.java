// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: the functions.ActionCallback2 stand-in.
package vi;

public interface e_2 extends functions.ActionCallback2, ji.c_2 {
}
