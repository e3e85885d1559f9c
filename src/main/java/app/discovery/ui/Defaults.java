/*
 * Holds a single float constant of 1, assigned once when the class initialises.
 */
package app.discovery.ui;

public abstract class Defaults {
    public static final float Spacing;

    static {
        Spacing = 1;
    }
}
