/*
 * Its constructor passes the static field n.a to the az base constructor, and nothing more.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class m extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public m() {
    super(n.a);
  }
}
