package com.google.android.libraries.navigation.internal.agm;

/** The options a stream writer (clientproperties.StreamWriter) reads a response with; only passed. */
public interface k {
}
