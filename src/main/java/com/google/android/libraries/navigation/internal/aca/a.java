package com.google.android.libraries.navigation.internal.aca;

/** A pending piece of work that runs once and may fail. */
public interface a {
  void a() throws Exception;
}
