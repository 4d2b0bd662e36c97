package com.google.android.libraries.navigation.internal.sh;

/** A draw step that the gates ({@link q}) and filters ({@link at}) are asked about. */
public interface z {}
