package com.google.android.libraries.navigation.internal.batches;

/** The shader program a tile's road and label batches are drawn with; its callers only pass it on. */
public interface ShaderProgram {}
