package com.google.android.libraries.navigation.internal.vm;

/** The state of guided navigation: the latest location fix and the routes being followed. */
public final class f {
  /** The location fix that this state was made from. */
  public final com.google.android.libraries.navigation.internal.en.v a;

  private final com.google.android.libraries.navigation.internal.bundle.bi routes;

  public f(
      com.google.android.libraries.navigation.internal.en.v a,
      com.google.android.libraries.navigation.internal.bundle.bi routes) {
    this.a = a;
    this.routes = routes;
  }

  /** The routes being followed, with the selected one. */
  public com.google.android.libraries.navigation.internal.bundle.bi i() {
    return routes;
  }
}
