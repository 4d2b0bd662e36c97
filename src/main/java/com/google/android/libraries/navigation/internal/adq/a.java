package com.google.android.libraries.navigation.internal.adq;

/** A trace span that is open until closed; closing ends it on the thread that opened it. */
public interface a extends AutoCloseable {
  @Override
  void close();
}
