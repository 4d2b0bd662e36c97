package com.google.android.libraries.navigation.internal.config;

/**
 * The map renderer that the environment's renderer factory ({@link RendererCreator}) makes; its
 * callers only hand it on.
 */
public interface Renderer {}
