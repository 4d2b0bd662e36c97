package com.google.android.libraries.navigation.internal.bj;

/** Supplies a guidance alert's part as the step guidance it is (bj.cj wraps it to keep the answer). */
final class ce implements com.google.android.libraries.navigation.internal.ady.bx {
  private final com.google.android.libraries.navigation.internal.routeproto3.dr part;

  ce(com.google.android.libraries.navigation.internal.routeproto3.dr part) {
    this.part = part;
  }

  @Override
  public Object ca() {
    return part.k();
  }
}
