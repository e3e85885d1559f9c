/*
 * Holds a version constant fixed at zero; the class's simple name is looked up and discarded.
 */
package androidtv.pairing;

import runtime.Reflection;

public abstract class ControlDefaults {

    public static final int version;

    static {
        version = 0;
        Reflection.classOf(ControlDefaults.class).getSimpleName();
    }
}
