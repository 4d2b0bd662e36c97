package com.google.android.libraries.navigation.internal.core;

/** The view that an area overlay's renderer draws for (render.RenderFactory); its callers only pass it on. */
public interface RenderView {}
