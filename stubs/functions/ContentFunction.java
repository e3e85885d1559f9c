// Stand-in for kotlin.jvm.functions.Function4 under the name ContentFunction: the ActionCallback4 stand-in.
package functions;

public interface ContentFunction extends ActionCallback4 {
}
