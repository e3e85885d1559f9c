// Stand-in for the Row/Column scope an AnimatedVisibility runs in (ConnectContentLambda kind 0) under the name layout.LayoutScope: a type only (scopes carry nothing in the stand-ins).
package layout;

public interface LayoutScope {
}
