package com.google.android.libraries.navigation.internal.lw;

/**
 * The reporter that the navigation status holder keeps; its holders only pass it on.
 */
public interface a {
}
