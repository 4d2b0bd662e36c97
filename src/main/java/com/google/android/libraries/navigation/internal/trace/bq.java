package com.google.android.libraries.navigation.internal.trace;

/** A trace scope that is left by closing it; closing throws no checked exception. */
public interface bq extends com.google.android.libraries.navigation.internal.adn.bq {
  void close();
}
