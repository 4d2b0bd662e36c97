package com.google.android.libraries.navigation.internal.alt;

/**
 * A value of a message enum.
 */
public interface bk {
    /** The number of the value on the wire. */
    int a();
}
