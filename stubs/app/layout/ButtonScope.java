// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the name app.layout.ButtonScope; INSTANCE is the one a plain button hands out.
package app.layout;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
