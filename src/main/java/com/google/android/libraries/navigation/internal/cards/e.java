package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A linear layout manager of the orientation its first argument gives (1: vertical). */
public final class e extends LayoutManagerFactory {
  private final int orientation;

  public e(Object[] args) {
    super(args);
    this.orientation = (Integer) args[0];
  }

  @Override
  public RecyclerView.LayoutManager createLayoutManager(Context context) {
    return new LinearLayoutManager(context, orientation, false);
  }
}
