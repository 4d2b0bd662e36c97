package com.google.android.libraries.navigation.internal.tripletarget;

/** A view that takes three ints (triple.IntTriple), before a {@code TripleSource}. */
public interface TripleTarget {
}
