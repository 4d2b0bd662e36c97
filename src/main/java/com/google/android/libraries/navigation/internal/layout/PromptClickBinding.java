package com.google.android.libraries.navigation.internal.layout;

/**
 * A prompt layout's child slot ({@link ClickAction}): the layout tells its slots apart by the
 * index.
 */
public final class PromptClickBinding extends ClickAction {
  public PromptClickBinding(CardItem<?> layout, int index) {
    super(layout, index);
  }
}
