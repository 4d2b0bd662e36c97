package com.google.android.libraries.navigation.internal.fe;

import java.util.HashMap;
import java.util.Map;

/**
 * A render layer's index tables (fd.LayerIndexLookup): the layer index for each key, h the
 * primary table and i the secondary; each falls back to its entry under -1.
 */
public final class a {
  public final Map<Integer, Integer> h = new HashMap<>();
  public final Map<Integer, Integer> i = new HashMap<>();
}
