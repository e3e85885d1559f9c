/*
 * Mutable staging for a ComponentSet. The constructor copies the five lists of an existing set,
 * the add methods append to the fetcher and keyer lists, and build turns all five back into a new
 * ComponentSet.
 */
package imageloader;

import collections.CollectionOps;

import com.google.android.gms.internal.measurement.p0_2;

import fetch.FetchSource;

import flow.FlowHelpers;

import java.util.ArrayList;
import java.util.Collection;

import keys.KeyMaker;

public final class ComponentRegistryBuilder {
    public final ArrayList mappers;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList keyers;
    public final ArrayList interceptors;

    public ComponentRegistryBuilder(ComponentSet components) {
        this.mappers = CollectionOps.toMutableList((Collection) components.mappers);
        this.fetchers = CollectionOps.toMutableList((Collection) components.fetchers);
        this.decoders = CollectionOps.toMutableList((Collection) components.decoders);
        this.keyers = CollectionOps.toMutableList((Collection) components.keyers);
        this.interceptors = CollectionOps.toMutableList((Collection) components.interceptors);
    }

    public final void addFetcher(FetchSource fetcher, Class type) {
        // Appends the value p0_2.I returns for the fetcher and its type; entries stay in the order
        // added.
        this.fetchers.add(p0_2.I(fetcher, type));
    }

    public final void addKeyer(KeyMaker keyer, Class type) {
        this.keyers.add(p0_2.I(keyer, type));
    }

    public final ComponentSet build() {
        // Arguments go in mapper, fetcher, decoder, keyer, interceptor order, matching the order
        // the constructor reads them.
        return new ComponentSet(FlowHelpers.toList(this.mappers), FlowHelpers.toList(this.fetchers), FlowHelpers.toList(this.decoders), FlowHelpers.toList(this.keyers), FlowHelpers.toList(this.interceptors));
    }
}
