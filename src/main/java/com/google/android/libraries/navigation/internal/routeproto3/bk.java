package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * Builder of {@link com.google.android.libraries.navigation.internal.akw.bm} under the name
 * prompt.TurnInstructionPresenter casts it to: the builder that {@code bm.d.u()} gives.
 */
public final class bk extends bl {
  public bk() {
    super();
  }
}
