package com.google.android.libraries.navigation.internal.adn;

import java.io.Closeable;

/** A trace scope that is left by closing it; closing throws no checked exception. */
public interface bq extends Closeable {

  @Override
  void close();
}
