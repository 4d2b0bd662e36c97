package com.google.android.libraries.navigation.internal.touch;

/** The settings of touch on the map that the renderer is handed; its callers only pass them on. */
public interface TouchSettings {}
