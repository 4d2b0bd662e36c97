package com.google.android.libraries.navigation.internal.analytics;

/** The name of a log source; the name alone tells one source from another. */
final class CounterName {
  final String name;

  CounterName(String name) {
    this.name = name;
  }
}
