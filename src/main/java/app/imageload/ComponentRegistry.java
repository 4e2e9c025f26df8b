package app.imageload;

import stdlib.CollectionHelpers;

import java.util.ArrayList;

/**
 * Holds the five component lists; each list is copied from the builder, so later additions here do
 * not reach the builder.
 */
public final class ComponentRegistry {
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList interceptors;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        super();
        this.interceptors = CollectionHelpers.toArrayList(builder.interceptors);
        this.fetchers = CollectionHelpers.toArrayList(builder.fetchers);
        this.keyers = CollectionHelpers.toArrayList(builder.keyers);
        this.mappers = CollectionHelpers.toArrayList(builder.mappers);
        this.decoders = CollectionHelpers.toArrayList(builder.decoders);
    }

    /**
     * Entries are stored as (component, type) pairs and appended, so registration order is kept.
     */
    public final void addFetcher(fetch.Fetcher fetcher, Class type) {
        this.fetchers.add(new tuples.Pair(fetcher, type));
    }

    public final void addMapper(mapping.Mapper mapper, Class type) {
        this.mappers.add(new tuples.Pair(mapper, type));
    }
}
