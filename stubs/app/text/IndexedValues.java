// Stand-in for an indexed value list (a match's group values) under a renamed name.
package app.text;

public interface IndexedValues {
    Object valueAt(int index);
}
