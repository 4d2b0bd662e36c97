package com.google.android.libraries.navigation.internal.triplesource;

/** A view that takes three ints (triple.IntTriple). */
public interface TripleSource {
}
