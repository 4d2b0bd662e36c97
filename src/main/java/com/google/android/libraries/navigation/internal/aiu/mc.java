/*
 * Its constructor passes the static field mg.r to the az base constructor, and nothing more.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class mc extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public mc() {
    super(mg.r);
  }
}
