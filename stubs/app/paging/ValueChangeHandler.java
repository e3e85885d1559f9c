// Stand-in for a Compose gesture tracker's value-change callback (a Function2) under the name app.paging.ValueChangeHandler: the ActionCallback2 stand-in.
package app.paging;

public interface ValueChangeHandler extends functions.ActionCallback2 {
}
