// Stand-in for a navigation back stack entry handed to a content lambda under the name v4.ViewStateHolder: a type only.
package v4;

public interface ViewStateHolder {
}
