// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.ItemSpanScope (only cast to).
package grid;

public interface ItemSpanScope {
}
