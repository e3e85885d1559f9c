/*
 * Holds a default index constant that is fixed at zero.
 */
package app.tabs;

import tokens.IndexDefaults;

public abstract class DefaultIndex {
    public static final int defaultIndexValue;

    static {
        defaultIndexValue = 0;
        int index = IndexDefaults.INDEX;
    }
}
