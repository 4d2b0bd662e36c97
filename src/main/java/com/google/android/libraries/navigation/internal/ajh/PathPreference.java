package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * The route type verifier under the name that the route options message uses; it is {@link av}.
 */
public final class PathPreference {
  public static final bm INSTANCE = av.a;

  private PathPreference() {}
}
