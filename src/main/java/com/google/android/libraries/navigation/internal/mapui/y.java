package com.google.android.libraries.navigation.internal.mapui;

/**
 * The host of the guidance UI: it holds the state being built ({@link #b_2}) and, while started,
 * tells its controller (a wt.p) each state it commits, with the one before it.
 */
public class y implements q {
  /** The builder of the next state, starting from the state shown. */
  public com.google.android.libraries.navigation.internal.wu.a$a b_2;

  private com.google.android.libraries.navigation.internal.wu.a state;
  private final com.google.android.libraries.navigation.internal.wt.p controller;
  private boolean started;

  public y(com.google.android.libraries.navigation.internal.wu.a state,
      com.google.android.libraries.navigation.internal.wt.p controller) {
    this.state = state;
    this.controller = controller;
    this.b_2 = new com.google.android.libraries.navigation.internal.wu.a$a(state);
  }

  /** Commits the state built: it becomes the state shown and the controller is told of it. */
  public void o() {
    com.google.android.libraries.navigation.internal.wu.a oldState = this.state;
    this.state = b_2.a();
    this.b_2 = new com.google.android.libraries.navigation.internal.wu.a$a(this.state);
    if (started) {
      controller.b(this.state, oldState);
    }
  }

  @Override
  public void l() {
    com.google.android.libraries.navigation.internal.wo.k camera =
        new com.google.android.libraries.navigation.internal.wo.k(b_2.c_2);
    camera.a_2 = com.google.android.libraries.navigation.internal.wo.h.FOLLOWING;
    b_2.b(camera.a());
    b_2.k = null;
    o();
  }

  /** Starts the host: the states it commits from now on are told. */
  public void n() {
    started = true;
  }

  /** Stops the host; the saved state, where one is given, keeps nothing of it. */
  public void m(android.os.Bundle savedState) {
    started = false;
  }

  /** The state shown. */
  public com.google.android.libraries.navigation.internal.wu.a a() {
    return state;
  }
}
