package com.google.android.libraries.navigation.internal.roadalert;

/**
 * Protocol Buffer enumeration of a layer's source, stored by its number {@link #e}. No caller names
 * a constant, so none is written here.
 */
public enum af implements com.google.android.libraries.navigation.internal.alt.bk {
  ;

  public final int e;

  af(int e) {
    this.e = e;
  }

  @Override
  public final int a() {
    return e;
  }
}
