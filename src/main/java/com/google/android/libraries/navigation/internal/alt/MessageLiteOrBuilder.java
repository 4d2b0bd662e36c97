package com.google.android.libraries.navigation.internal.alt;

/**
 * A message or its builder under a longer name; it is cu.
 */
public interface MessageLiteOrBuilder extends cu {
}
