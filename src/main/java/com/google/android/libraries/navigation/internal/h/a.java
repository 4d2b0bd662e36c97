package com.google.android.libraries.navigation.internal.h;

/** The view class of a card list (GmmRecyclerView.createLayout builds its node with it). */
public final class a {
  public static final Class<com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView> a =
      com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView.class;

  private a() {}
}
