package com.google.android.libraries.navigation.internal.um;

/** Provides the destination request factory ({@link y}), a new one each time it is asked. */
public final class z implements com.google.android.libraries.navigation.internal.ani.f<y>,
    com.google.android.libraries.navigation.internal.ani.k<y> {
  @Override
  public y a() {
    return new y();
  }

  @Override
  public y get() {
    return a();
  }
}
