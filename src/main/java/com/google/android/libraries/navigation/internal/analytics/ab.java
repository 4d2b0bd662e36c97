package com.google.android.libraries.navigation.internal.analytics;

/**
 * The log sources that counters are sent to. Callers name each by letter and read its name; the
 * names are not shown, so each source's name is its own letter.
 */
public enum ab implements com.google.android.libraries.navigation.internal.ana.ab {
  a,
  b,
  c,
  i,
  l,
  p,
  q,
  s;

  /** The source's name. */
  public final String w_2 = name();
}
