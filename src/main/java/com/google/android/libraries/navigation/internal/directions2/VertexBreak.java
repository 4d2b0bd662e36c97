package com.google.android.libraries.navigation.internal.directions2;

/** The style part of a route style key; the keys only compare it and hand it on. */
public interface VertexBreak {}
