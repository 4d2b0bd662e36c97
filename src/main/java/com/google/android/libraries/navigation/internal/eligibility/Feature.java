package com.google.android.libraries.navigation.internal.eligibility;

/** A feature whose eligibility to run in the current context is decided. */
public enum Feature {
  Nav3DMap
}
