package com.google.android.libraries.navigation.internal.overlay4;

/** A group of primitives that an area overlay's renderer builds and reports to its listeners. */
public interface Result2 {}
