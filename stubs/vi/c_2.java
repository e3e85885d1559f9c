// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: the functions.CallbackAction stand-in.
package vi;

public interface c_2 extends functions.CallbackAction, ji.c_2 {
}
