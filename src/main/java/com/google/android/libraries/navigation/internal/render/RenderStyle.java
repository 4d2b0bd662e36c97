package com.google.android.libraries.navigation.internal.render;

/** A style that the map renderer draws with by default; its callers only pass it on. */
public interface RenderStyle {}
