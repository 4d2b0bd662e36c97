package com.google.android.libraries.navigation.internal.ts;

/** Receives each new location fix. */
public interface n {
  void a(com.google.android.libraries.navigation.internal.en.v location);
}
