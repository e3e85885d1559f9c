// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: the functions.ActionCallback stand-in.
package vi;

public interface a_2 extends functions.ActionCallback, ji.c_2 {
}
