// Stand-in for kotlin.jvm.functions.Function4 under the name AnimatedContentBlock: the ActionCallback4 stand-in.
package functions;

public interface AnimatedContentBlock extends ActionCallback4 {
}
