package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * The dialog column's orientation from the inverse of promptAvailable: horizontal (0) while the
 * prompt is available, vertical (1) otherwise.
 */
final class InvertedFlagFunction implements Binding {
  static final InvertedFlagFunction INSTANCE = new InvertedFlagFunction();

  private InvertedFlagFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    boolean available = Boolean.TRUE.equals(DefaultPromptLayout.promptAvailable.resolve(bindingDetails));
    return Integer.valueOf(available ? 0 : 1);
  }
}
