package com.google.android.libraries.navigation.internal.rd;

/** Gives access to a map view's event configuration. */
public interface a {
}
