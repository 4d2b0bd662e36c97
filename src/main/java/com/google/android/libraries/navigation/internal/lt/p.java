package com.google.android.libraries.navigation.internal.lt;

/**
 * A logged interaction that later events may refer to: a map logger hands it out when it logs a
 * pick, and labels and viewport targets keep it.
 */
public interface p {}
