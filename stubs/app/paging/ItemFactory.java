// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an obfuscated name: the scope a span lambda gets (DefaultFactory is the shared instance); no members are called.
package app.paging;

public interface ItemFactory {
}
