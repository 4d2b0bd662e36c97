package com.google.android.libraries.navigation.internal.render;

/** The settings a map renderer is made with (config.RendererCreator); only handed on. */
public interface RenderSettings {}
