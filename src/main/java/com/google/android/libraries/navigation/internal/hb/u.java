package com.google.android.libraries.navigation.internal.hb;

/**
 * The store of snapping tiles, the road geometry that road snapping reads. No line shows how a tile
 * comes into it or is read from it: the library's store holds none.
 */
public class u {
}
