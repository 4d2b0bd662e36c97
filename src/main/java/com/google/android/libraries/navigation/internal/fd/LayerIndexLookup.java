package com.google.android.libraries.navigation.internal.fd;

/**
 * Resolves an index from one of two tables, falling back to the entry for -1 when the key is
 * missing.
 */
public final class LayerIndexLookup {

    public final EntityFactory factory;

    public boolean preferSecondary;
    public int key;
    public com.google.android.libraries.navigation.internal.fe.a tables;

    public LayerIndexLookup(final EntityFactory factory, boolean preferSecondary, int key,
            com.google.android.libraries.navigation.internal.fe.a tables)
    {
        this.factory = factory;
        this.preferSecondary = preferSecondary;
        this.tables = tables;
        this.key = key;
    }

    /**
     * Uses table i when preferSecondary is set, otherwise table h; a key absent from the chosen
     * table falls back to the entry stored under -1.
     */
    final int resolveIndex() {
        final var map =
                preferSecondary ? tables.i : tables.h;
        var mapKey = map.containsKey(key) ? key : -1;

        Integer resolvedIndex = map.get(mapKey);
        // The result must be present, since unboxing a null Integer on return would throw; a table
        // with neither the key nor -1 fails here.
        com.google.android.libraries.navigation.internal.ady.ay.s(resolvedIndex);
        return resolvedIndex;
    }
}
