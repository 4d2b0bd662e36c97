package com.google.android.libraries.navigation.internal.position;

/** The second part of a label's location beside its center: the path that it follows. */
public interface PositionExtra {}
