// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an obfuscated name: the grid stand-in's GridCells (PositiveCount is its Fixed).
package app.paging;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface PagingSize extends GridCells {
}
