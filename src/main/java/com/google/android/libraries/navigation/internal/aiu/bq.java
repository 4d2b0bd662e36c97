/*
 * Starts from br's shared instance; reading br.a first runs br's static setup.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bq extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bq() {
    super(br.a);
  }
}
