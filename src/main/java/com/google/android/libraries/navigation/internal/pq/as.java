package com.google.android.libraries.navigation.internal.pq;

/**
 * How a tile's content is taken (sl.b): a for a tile that came with no bytes, b for bytes that are
 * unpacked. No line shows more.
 */
public enum as {
  a,
  b
}
