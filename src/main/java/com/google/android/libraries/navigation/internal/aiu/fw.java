/*
 * Its constructor passes the static field fx.a to the az base constructor, and nothing more.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class fw extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public fw() {
    super(fx.a);
  }
}
