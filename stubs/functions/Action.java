// Stand-in for kotlin.jvm.functions.Function0 (a dialog's dismiss) under the name functions.Action: the same as functions.ActionCallback.
package functions;

public interface Action extends ActionCallback {
}
