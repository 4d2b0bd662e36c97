/*
 * Returns the k stored in field b of an event's b payload, using the same casts as e.a.
 */
package com.google.android.libraries.navigation.internal.tt;

import javax.annotation.Nullable;

public final class l {
  @Nullable
  public static k a(com.google.android.libraries.navigation.internal.ts.b event) {
    return ((b) ((com.google.android.libraries.navigation.internal.ts.i) event).b).b;
  }
}
