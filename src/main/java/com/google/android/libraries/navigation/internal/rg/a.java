package com.google.android.libraries.navigation.internal.rg;

/**
 * The owner of a label that taps can pick: the render operation the renderer reports a pick on
 * that label to.
 */
public interface a {
}
