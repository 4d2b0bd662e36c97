package com.google.android.libraries.navigation.internal.proto;

/** A {@link qk} with no overrides (if_.g.e: the group's override node is not kept). */
public final class gc implements ql {
  public final qk message;

  public gc(qk message) {
    this.message = message;
  }
}
