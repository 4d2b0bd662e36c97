package com.google.android.libraries.navigation.internal.qj;

import javax.annotation.Nullable;

/**
 * An item selected on the map, which the label controller keeps (rn.cd's w/x add and remove it)
 * and whose restriction the labeler applies to the labels it places.
 */
public abstract class s {
  /** An item that stands for the restriction. */
  public static s c(com.google.android.libraries.navigation.internal.akq.dp restriction) {
    return new c(restriction);
  }

  /** The restriction the item puts on the labels; null for none. */
  @Nullable
  public abstract com.google.android.libraries.navigation.internal.akq.dp b();

  /** The item's key on the route's markers: its restriction. */
  @Nullable
  public com.google.android.libraries.navigation.internal.akq.dp a() {
    return b();
  }
}
