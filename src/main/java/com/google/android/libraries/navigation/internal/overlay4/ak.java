package com.google.android.libraries.navigation.internal.overlay4;

/**
 * What the rendering engine (al) places a marker's label with: n.p has the engine make one for an
 * id or a position (k, m) and hands it back (j); an overlay group (rf.dg) holds one.
 */
public interface ak {
}
