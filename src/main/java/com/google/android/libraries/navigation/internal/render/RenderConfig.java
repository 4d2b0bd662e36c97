package com.google.android.libraries.navigation.internal.render;

/** The configuration a map renderer is made with (config.RendererCreator); only handed on. */
public interface RenderConfig {}
