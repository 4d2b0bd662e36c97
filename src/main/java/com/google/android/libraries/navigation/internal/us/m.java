package com.google.android.libraries.navigation.internal.us;

/**
 * Posted when a destination request names a place that the route already stops at: the request
 * {@link #a}, for which no new route is asked.
 */
public final class m implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.ul.n a;

  public m(com.google.android.libraries.navigation.internal.ul.n a) {
    this.a = a;
  }
}
