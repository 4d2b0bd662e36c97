package com.google.android.libraries.navigation.internal.trace;

/** A scope that is left by closing it; closing throws no checked exception. */
public interface Detachable extends com.google.android.libraries.navigation.internal.adn.bq {

  @Override
  void close();
}
