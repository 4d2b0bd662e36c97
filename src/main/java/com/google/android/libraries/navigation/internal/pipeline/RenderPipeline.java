package com.google.android.libraries.navigation.internal.pipeline;

/** The render pipeline a map renderer is made with (config.RendererCreator); only handed on. */
public interface RenderPipeline {}
