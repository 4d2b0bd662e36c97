package com.google.android.libraries.navigation.internal.re;

/** The target that a map view's gestures are handed to. */
public interface g {
}
