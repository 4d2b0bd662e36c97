package com.google.android.libraries.navigation.internal.cx;

/**
 * An element that accepts a visitor together with an integer and returns the visitor's result.
 */
public interface bs {
    Object a(br visitor, int n);
}
