package com.google.android.libraries.navigation.internal.jy;

/** A header that a request carries. */
public interface f {
}
