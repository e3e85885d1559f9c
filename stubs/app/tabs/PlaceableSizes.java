// Stand-in for material3's widthOrZero / heightOrZero (Placeable? helpers) under the name app.tabs.PlaceableSizes.
package app.tabs;

import layout.Placeable;

public final class PlaceableSizes {
    private PlaceableSizes() {
    }

    public static int widthOrZero(Placeable placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int heightOrZero(Placeable placeable) {
        return placeable != null ? placeable.height : 0;
    }
}
