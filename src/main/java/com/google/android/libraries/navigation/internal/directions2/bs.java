package com.google.android.libraries.navigation.internal.directions2;

/**
 * An element that hands itself to a generator's method for its kind ({@link br}), with the data
 * passed along; the generator's answer is the result.
 */
public interface bs {
    <R> R a(br<R> generator, int data);
}
