package com.google.android.libraries.navigation.internal.f;

/** A feature flag: whether the feature is on. */
public interface a {
  boolean a();
}
