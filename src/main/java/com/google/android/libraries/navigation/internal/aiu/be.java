/*
 * Starts from bf's shared instance; reading bf.a runs bf's static setup before the parent
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class be extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public be() {
    super(bf.a);
  }
}
