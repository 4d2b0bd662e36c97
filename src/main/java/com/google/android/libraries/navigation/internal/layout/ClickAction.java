package com.google.android.libraries.navigation.internal.layout;

/**
 * A slot of a layout's tree: the view group where the layout binds child layouts, through its
 * {@link CardItem#bindViewModel} hook called with this slot's index.
 */
public class ClickAction {
  public final CardItem<?> layout;
  public final int index;

  public ClickAction(CardItem<?> layout, int index) {
    this.layout = layout;
    this.index = index;
  }
}
