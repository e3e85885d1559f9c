// Stand-in for a Compose foundation interface under the obfuscated name y.n_2 whose one method gives an int position from four ints (a snap position in the layout): a type only (the stand-ins lay nothing out).
package y;

public interface n_2 {
    int e(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
