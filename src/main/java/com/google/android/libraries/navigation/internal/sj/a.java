package com.google.android.libraries.navigation.internal.sj;

/** Supplies the navigation options of a map view. */
public interface a {
}
