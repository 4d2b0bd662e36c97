package com.google.android.libraries.navigation.internal.fh;

/** A marker handed to the location algorithm controller, which does not keep it. */
public interface a {
}
