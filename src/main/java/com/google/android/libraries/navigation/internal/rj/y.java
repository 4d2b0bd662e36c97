package com.google.android.libraries.navigation.internal.rj;

/** The render parameters that a map view is built with. */
public interface y {
}
