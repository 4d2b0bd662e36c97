package com.google.android.libraries.navigation.internal.linestyle;

/**
 * A line on the map that pick listeners register for, under its custom object.
 */
public interface o {
    s d();
}
