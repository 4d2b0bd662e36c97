package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

import java.util.HashMap;
import java.util.Map;

/**
 * The map facts of each map (by its key, the map id): the kinds of facts it has (proto.gt), the
 * facts, its datasets and its feature types, as the map-facts answers give them; a map with none
 * known has none. MapFactsTypeSelector reads the kinds and facts of one key.
 */
public class FactsProvider {
  private final Map<String, fv[]> factsByKey = new HashMap<>();

  /** Keeps what is known of the map's facts, replacing what was. */
  public final synchronized void put(String key, fv types, fv facts, fv datasetIds, fv featureTypes) {
    factsByKey.put(key, new fv[] {types, facts, datasetIds, featureTypes});
  }

  private synchronized fv get(String key, int index) {
    fv[] known = factsByKey.get(key);
    return known == null ? lx.a : known[index];
  }

  /** The kinds of facts the map has. */
  public final fv getTypes(String key) {
    return get(key, 0);
  }

  /** The map's facts. */
  public final fv getFacts(String key) {
    return get(key, 1);
  }

  /** The map's datasets. */
  public final fv getDatasetIds(String key) {
    return get(key, 2);
  }

  /** The map's feature types. */
  public final fv getFeatureTypes(String key) {
    return get(key, 3);
  }
}
