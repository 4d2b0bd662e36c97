package com.google.android.libraries.navigation.internal.aas;

/**
 * The trace's shared state, read before a section opens (XplatNavigationOrchestrator). What it
 * holds is not shown: the trace's extra section names, none, as {@link e#a}.
 */
public final class f {
  public static final String[] a = e.a;

  private f() {}
}
