// Stand-in for androidx.compose.foundation.layout.BoxScope (a text button's content scope) under the name layout.BoxScope: a type only.
package layout;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
