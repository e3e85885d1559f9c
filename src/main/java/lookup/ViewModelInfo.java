package lookup;

import java.util.Collections;
import java.util.Map;

/**
 * The app's assisted view-model factories by class name. None of its view models is built with
 * assisted injection, so the map is empty and every view model comes from its plain binding.
 */
public final class ViewModelInfo {
    public static final Map FACTORIES = Collections.emptyMap();

    private ViewModelInfo() {
    }
}
