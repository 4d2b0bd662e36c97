package com.google.android.libraries.navigation.internal.mapmode;

/** The map mode a map renderer is made with (config.RendererCreator); only handed on. */
public interface MapMode {}
