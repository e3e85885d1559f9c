// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the functions.ActionCallback2 stand-in under another name.
package functions;

public interface Function2 extends ActionCallback2 {
}
