// Stand-in for androidx.collection.ArrayMap under another name: the SimpleArrayMap stand-in.
package collection;

public class ArrayMap extends SimpleArrayMap {
}
