package com.google.android.libraries.navigation.internal.render;

/** The statistics of the map renderer; its callers only pass them on. */
public interface Placeholder {}
