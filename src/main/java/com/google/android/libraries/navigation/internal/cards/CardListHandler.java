package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.BindingHandler;

/**
 * The card list's own handler of an adapter: {@link CardAttributeHandler} (its layout manager and
 * item animator) under the name the adapter registers.
 */
final class CardListHandler implements BindingHandler {
  private final CardAttributeHandler attributes = new CardAttributeHandler();
  final CardListAdapter adapter;

  CardListHandler(CardListAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    return attributes.applyAttribute(key, value, context);
  }

  @Override
  public boolean resetAttribute(AttributeKey key, BindingContext context) {
    return attributes.resetAttribute(key, context);
  }
}
