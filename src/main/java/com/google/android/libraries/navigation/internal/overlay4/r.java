package com.google.android.libraries.navigation.internal.overlay4;

/** The navigation overlay's contract; its users only pass it around. */
public interface r {
}
