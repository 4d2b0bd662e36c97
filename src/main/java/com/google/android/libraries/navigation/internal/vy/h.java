package com.google.android.libraries.navigation.internal.vy;

import java.util.Collections;
import java.util.Map;

/**
 * The legend (amq.a) of an incident type's callout (ds.by): which type takes which legend no line
 * shows, so a_2 holds none and every type takes the caller's default.
 */
public final class h {
  public static final Map<Object, Object> a_2 = Collections.emptyMap();

  private h() {}
}
