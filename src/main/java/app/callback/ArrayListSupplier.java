/*
 * Declares one method that hands back a raw, untyped ArrayList.
 */
package app.callback;

import java.util.ArrayList;

public interface ArrayListSupplier {
    ArrayList getConfigurationInfo();
}
