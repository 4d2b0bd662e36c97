package com.google.android.libraries.navigation.internal.trace;

import java.io.Closeable;

/** A scope that is left by closing it; closing throws no checked exception. */
public interface Detachable extends Closeable {

  @Override
  void close();
}
