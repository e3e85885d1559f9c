/*
 * Holds one shared mutable state source, built from the default factory when the class loads.
 */
package app.ui3;

import app.flow2.StateSource;
import app.ui.callbacks.ProviderLambda;
import app.util.AppsScreenUtils;

public abstract class TextFieldDefaults {
    public static final StateSource defaultValue = AppsScreenUtils.createMutableStateSource(ProviderLambda.defaultFactory);
}
