package com.google.android.libraries.navigation.internal.me;

/** A component that a map view is built with. */
public interface c {
}
