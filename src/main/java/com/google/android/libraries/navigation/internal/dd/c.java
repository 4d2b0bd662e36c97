package com.google.android.libraries.navigation.internal.dd;

/**
 * The incident callouts' display options, the application service (dc.m) that bi.ap hands to its
 * filter (bi.ah): a gives the navigation parameters (proto.jg) whose summary lists, by incident
 * type, the actions and the time ahead past which a callout is hidden.
 */
public final class c implements com.google.android.libraries.navigation.internal.dc.m {
  public final Source a;

  public c(Source source) {
    this.a = source;
  }

  /** Gives the navigation parameters as they are now. */
  public interface Source {
    com.google.android.libraries.navigation.internal.proto.jg b();
  }
}
