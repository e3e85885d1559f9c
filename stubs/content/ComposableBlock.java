// Stand-in for a composable content block (render(composer, changed)) under the name content.ComposableBlock.
package content;

public interface ComposableBlock {
    void render(Object composer, int changed);
}
