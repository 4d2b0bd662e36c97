package com.google.android.libraries.navigation.internal.alt;

/**
 * A message that extensions can extend, or its builder.
 */
public interface bd extends cu {
}
