/*
 * Starts from bj's shared instance; reading bj.a first runs bj's static setup.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bi extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bi() {
    super(bj.a);
  }
}
