package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import android.view.ViewGroup;

import javax.annotation.Nullable;

/**
 * Where a card list's views come from (cards.ContentAdapter, cards.TaggedRecycledViewPool): a
 * view for a layout, and the views handed back when the list lets go of them.
 */
public interface CardSource {
  /**
   * A view tree of {@code layout}: a handed-back one if the source keeps one, else a new one made
   * in {@code parent}'s context; null when it keeps none and no parent is given.
   */
  @Nullable
  BindingHandle acquire(CardItem<?> layout, @Nullable ViewGroup parent, boolean attachToParent);

  /** Takes back the view tree whose root is {@code view}. */
  void release(View view);
}
