package com.google.android.libraries.navigation.internal.aiz;

/**
 * A kind of map facts with its metric number u (FeatureLayer logs it when a layer's style is set):
 * every proto.gt kind is one. The numbers are not shown: each is the kind's place in the
 * declaration (0 for the unknown kind).
 */
public final class gt extends com.google.android.libraries.navigation.internal.proto.gt {
  public final int u;

  public gt(String name, int u) {
    super(name);
    this.u = u;
  }
}
