package com.google.android.libraries.navigation.internal.directions2;

/** Makes a result from each element ({@link bs}) that is handed to it. */
public interface br<R> {
    /** The result for an element at a single position (directions2.s). */
    R d(bs element, int data);
}
