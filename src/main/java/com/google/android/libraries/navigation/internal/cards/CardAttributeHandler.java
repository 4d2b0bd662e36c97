/*
 * Sets card list attributes on a RecyclerView: applyAttribute returns true only for a key and
 * value it handled, so false leaves the attribute to other handlers; resetting is never handled.
 */
package com.google.android.libraries.navigation.internal.cards;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.BindingHandler;

/**
 * Applies a card list's attributes ({@link CardAttribute}) to its RecyclerView: the layout manager
 * (made by a {@link LayoutManagerFactory}) and the item animator (null: none).
 */
public final class CardAttributeHandler implements com.google.android.libraries.navigation.internal.v.f {
  @Override
  public boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    // Views other than a RecyclerView are declined before the cast below.
    if (!(context.view instanceof RecyclerView)) {
      return false;
    }
    RecyclerView list = (RecyclerView) context.view;
    if (key == CardAttribute.LAYOUT_MANAGER && value instanceof LayoutManagerFactory) {
      // Each apply makes a new layout manager from the factory, using the list's context.
      list.setLayoutManager(((LayoutManagerFactory) value).createLayoutManager(list.getContext()));
      return true;
    }
    // A null value passes the check and removes the animator, which turns item animations off.
    if (key == CardAttribute.ITEM_ANIMATOR
        && (value == null || value instanceof RecyclerView.ItemAnimator)) {
      list.setItemAnimator((RecyclerView.ItemAnimator) value);
      return true;
    }
    return false;
  }

  @Override
  public boolean resetAttribute(AttributeKey key, BindingContext context) {
    return false;
  }
}
