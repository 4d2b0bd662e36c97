package com.google.android.libraries.geo.mapcore.renderer;

/** How a building mesh is depth tested (drawable.f hands it to each mesh, {@link m}); its callers only pass it on. */
public interface du {}
