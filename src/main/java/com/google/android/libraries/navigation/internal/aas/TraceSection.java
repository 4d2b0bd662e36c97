package com.google.android.libraries.navigation.internal.aas;

/** A trace section that is open until closed. */
public interface TraceSection extends AutoCloseable {
  @Override
  void close();
}
