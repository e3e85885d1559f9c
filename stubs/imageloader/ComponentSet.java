// Stand-in for coil.ComponentRegistry (Coil, not served) under a renamed name: the five component lists ComponentRegistryBuilder reads and builds.
package imageloader;

import java.util.List;

public final class ComponentSet {
    public final List mappers;
    public final List fetchers;
    public final List decoders;
    public final List keyers;
    public final List interceptors;

    public ComponentSet(List mappers, List fetchers, List decoders, List keyers, List interceptors) {
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.keyers = keyers;
        this.interceptors = interceptors;
    }
}
