package com.google.android.libraries.navigation.internal.rg;

/**
 * A table of the map's feature styles (the map state's f and g, rf.ib): the feature drawn with the
 * style at an index ({@link #i}).
 */
public interface h extends com.google.android.libraries.navigation.internal.qb.bb {
  com.google.android.libraries.navigation.internal.overlay4.aw i(long index);
}
