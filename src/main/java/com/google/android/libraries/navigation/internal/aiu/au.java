/*
 * Starts from av's shared instance; reading av.a first runs av's static setup, so it is set.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class au extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public au() {
    super(av.a);
  }
}
