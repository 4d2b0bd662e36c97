package com.google.android.libraries.navigation.internal.render;

/** A texture that the texture loader loads for a tile; its callers only pass it on. */
public interface Texture {}
