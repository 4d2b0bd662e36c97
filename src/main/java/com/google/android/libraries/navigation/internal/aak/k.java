package com.google.android.libraries.navigation.internal.aak;

/**
 * The priority that a tile client sends its requests at. The tile pipeline and the tile fetcher
 * name only {@code f}; the other priorities and the numbers are not shown.
 */
public enum k {
  f
}
