// Stand-in for kotlin.jvm.functions.Function4 under the name ComposeFunction4: the functions.ActionCallback4 stand-in.
package vi;

public interface ComposeFunction4 extends functions.ActionCallback4 {
}
