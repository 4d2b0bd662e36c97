package com.google.android.libraries.navigation.internal.qe;

/**
 * Stand-in for the map renderer's factory: the GL renderer that makes the map's builders and is
 * flushed by the map's start (dq.a) is not part of this library. Each builder it makes builds a
 * {@link PlainMap}; with no renderer there is no pending render work, so {@link #c()} has nothing to
 * flush.
 */
public final class PlainMapFactory implements i {
  @Override
  public g a() {
    return new com.google.android.libraries.navigation.internal.config.em();
  }

  @Override
  public void c() {}
}
