package com.google.android.libraries.navigation.internal.qi;

/** A pick event on the map, as a pick handler ({@link f}) receives it. */
public interface e {}
