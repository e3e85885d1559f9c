// Stand-in for androidx.compose.foundation.pager.PagerScope under the name app.pager.PagerScope (a page's content scope; INSTANCE is the one the plain pager hands out).
package app.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
