// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (onPreScroll as preScroll, the offset packed in a long, the source an int) under the name app.nestedscroll.ScrollConnection.
package app.nestedscroll;

public interface ScrollConnection {
    long preScroll(long available, int source);
}
