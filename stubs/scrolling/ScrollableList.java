// Stand-in for androidx.compose.foundation.lazy.LazyListState's item count under a renamed name: only the members app.dispatch.SwitchTask calls.
package scrolling;

public interface ScrollableList {
    int itemCount();
}
