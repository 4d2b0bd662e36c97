package com.google.android.libraries.navigation.internal.layout;

import java.util.List;

/**
 * The rows of a card for its list of items (ah.Y, lg/c.java): for each view model, the rows that
 * the card's {@link bt#d} adds at the given index.
 */
public final class br implements dg {
  private final bt<?> card;
  private final int index;

  public br(bt<?> card, int index) {
    this.card = card;
    this.index = index;
  }

  @Override
  public List<LayoutItem> a(ct state) {
    bs builder = new bs();
    card.d(index, state, builder);
    return builder.b();
  }
}
