package com.google.android.libraries.navigation.internal.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the rows of a card in the order they are added (lg/c.java's d(index, state, builder)):
 * each row is a layout and the view model it is bound to.
 */
public final class bs {
  private final List<LayoutItem> items = new ArrayList<>();

  /** Adds the layout, bound to the given view model, after the rows added so far. */
  public void a(CardItem<?> layout, ct viewModel) {
    items.add(new LayoutItem(layout, viewModel));
  }

  /** The rows added so far, in order. */
  public List<LayoutItem> b() {
    return new ArrayList<>(items);
  }
}
