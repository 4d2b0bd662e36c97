package com.google.android.libraries.navigation.internal.ve;

/** A timer of the session's reroute handling: b stops it (or, for the notifier, tells it). */
interface ac {
  void b();
}
