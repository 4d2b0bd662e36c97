package com.google.android.libraries.navigation.internal.he;

/** What an {@link o} cache holds. */
public enum n {
  GL_LABEL
}
