// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name app.transition.flow.ListLayoutInfo: the members its implementations give.
package app.transition.flow;

public interface ListLayoutInfo {
    int getItemCount();

    int getLastPlacedIndex();

    boolean getHasVisibleItems();

    void remeasure();

    int getFirstPlacedIndex();
}
