package com.google.android.libraries.navigation.internal.render;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The camera's settle observers ({@link com.google.android.libraries.navigation.internal.qt.d}):
 * the camera controller copies {@link #a} under its lock and tells each one.
 */
public final class ek implements com.google.android.libraries.navigation.internal.qt.a {
  /** The observers; synchronized on itself. */
  public final Set a = Collections.synchronizedSet(new LinkedHashSet());

  public ek() {}
}
