package com.google.android.libraries.navigation.internal.linestyle;

/** The stream that a tile layer opens for its labels; callers only pass it on. */
public interface LayerStream {}
