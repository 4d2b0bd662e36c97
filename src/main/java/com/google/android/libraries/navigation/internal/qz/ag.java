/*
 * Enum with one constant that implements the marker interface w.
 */
package com.google.android.libraries.navigation.internal.qz;

public enum ag implements w {
    INSTANCE
}
