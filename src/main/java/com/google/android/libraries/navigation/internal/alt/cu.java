package com.google.android.libraries.navigation.internal.alt;

/**
 * A message or its builder: both can hand out the default instance of their message type.
 */
public interface cu {
}
