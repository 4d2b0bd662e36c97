package com.google.android.libraries.navigation.internal.timing;

/** A running timer of one navigation event, finished once with a status code. */
public interface EventTimer {
  void finish(int status);
}
