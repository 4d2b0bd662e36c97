package com.google.android.libraries.navigation.internal.zu;

/** A part of the library that other parts hold; it names no member of its own. */
public interface a {
}
