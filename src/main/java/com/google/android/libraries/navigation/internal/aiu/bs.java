/*
 * Hands bt.a to the parent constructor as its only argument, evaluated before the parent runs.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class bs extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public bs() {
    super(bt.a);
  }
}
