package com.google.android.libraries.navigation.internal.qj;

/**
 * A state kind of a map object: {@link #a} makes the object's state update for it, which a client
 * call takes (qb.u.b) so that the object carries the kind.
 */
public abstract class d {
  public final com.google.android.libraries.navigation.internal.qb.t a;

  protected d(com.google.android.libraries.navigation.internal.qb.t update) {
    this.a = update;
  }
}
