/*
 * Starts from the five component lists of a ComponentRegistry and lets callers append fetchers and
 * mappers, each stored as a Pair of the component and the given Class.
 */
package app.imageload;

import stdlib.CollectionHelpers;

import java.util.ArrayList;

/**
 * Holds the five component lists; each list is copied from the registry, so later additions here do
 * not reach the registry.
 */
public final class ComponentRegistryBuilder {
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList interceptors;

    public ComponentRegistryBuilder(ComponentRegistry registry) {
        super();
        this.interceptors = CollectionHelpers.toArrayList(registry.interceptors);
        this.fetchers = CollectionHelpers.toArrayList(registry.fetchers);
        this.keyers = CollectionHelpers.toArrayList(registry.keyers);
        this.mappers = CollectionHelpers.toArrayList(registry.mappers);
        this.decoders = CollectionHelpers.toArrayList(registry.decoders);
    }

    /**
     * Appends after the copied entries, so the new fetcher comes last in list order; the same
     * holds for addMapper.
     */
    public final void addFetcher(fetch.Fetcher fetcher, Class type) {
        this.fetchers.add(new tuples.Pair(fetcher, type));
    }

    public final void addMapper(mapping.Mapper mapper, Class type) {
        this.mappers.add(new tuples.Pair(mapper, type));
    }
}
