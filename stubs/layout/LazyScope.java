// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope an item's content runs in) under an obfuscated name: declares nothing the code calls.
package layout;

public interface LazyScope {
}
