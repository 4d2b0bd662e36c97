package com.google.android.libraries.navigation.internal.sm;

/** The disk cache of the style tables (diskcache.o is the one). */
public interface c {}
