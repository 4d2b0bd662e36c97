package com.google.android.libraries.navigation.internal.hb;

/**
 * The store of snapping tiles, the road geometry that road snapping reads; hb.i (the road graph of
 * each version) is one. No line calls a member of it: it is handed on.
 */
public interface u {
}
