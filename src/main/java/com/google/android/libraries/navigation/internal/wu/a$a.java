package com.google.android.libraries.navigation.internal.wu;

/**
 * Builds the guidance UI's state ({@link a}): the guided navigation state ({@link #h}), the camera
 * state (fq.c's c_2) and the step inspected ({@link #k}), with the rest taken from the state it
 * starts from.
 */
public class a$a extends com.google.android.libraries.navigation.internal.fq.c<com.google.android.libraries.navigation.internal.fq.e, a$a> {
  /** The step inspected, or null. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.bundle.bz k;

  /** The guided navigation state, or null while not guiding. */
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.vm.f h;

  private final a from;

  /** A builder that starts from the given state. */
  public a$a(a from) {
    this.from = from;
    this.c_2 = from.c;
    this.k = from.j;
    this.h = from.h;
  }

  /** Sets the camera state. */
  public a$a b(com.google.android.libraries.navigation.internal.wo.l cameraState) {
    this.c_2 = cameraState;
    return this;
  }

  /** Builds the state. */
  public a a() {
    a state = new a();
    state.h = h;
    state.g = from.g;
    state.a = from.a;
    state.i = from.i;
    state.c = c_2;
    state.j = k;
    return state;
  }
}
