package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** What a tile layer draws its tiles with (rt.TileLayer holds one); it names no member. */
public interface u {
}
