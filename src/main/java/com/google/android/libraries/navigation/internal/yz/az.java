package com.google.android.libraries.navigation.internal.yz;

/** Matches the routes under guidance with the counter state to the guidance session's routes. */
public interface az {
  com.google.android.libraries.navigation.internal.zg.g a(
      com.google.android.libraries.navigation.internal.bundle.bi routes,
      com.google.android.libraries.navigation.internal.messages3.bd counterState);
}
