package com.google.android.libraries.navigation.internal.overlay4;

/** A shape that the primitive renderer draws; its callers only pass it on. */
public interface Primitive {}
