package com.google.android.libraries.navigation.internal.map;

/** The kind of map that startup is measured for: the main map or the auxiliary cluster map. */
public enum MapType {
  PRIMARY_MAP,
  AUXILIARY_CLUSTER_MAP
}
