package com.google.android.libraries.navigation.internal.debug;

/**
 * The short name of {@link Dumpable}: an object whose state can be printed for debugging.
 */
public interface a extends Dumpable {}
