package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * The text column's gravity from promptAvailable: centred vertically (16) while the prompt is
 * available, at the top (48) otherwise.
 */
final class ElevationFlagFunction implements Binding {
  static final ElevationFlagFunction INSTANCE = new ElevationFlagFunction();

  private ElevationFlagFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    boolean available = Boolean.TRUE.equals(DefaultPromptLayout.promptAvailable.resolve(bindingDetails));
    return Integer.valueOf(available ? 16 : 48);
  }
}
