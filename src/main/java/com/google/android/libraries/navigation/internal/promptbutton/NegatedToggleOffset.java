package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

/** True while the step's toggle is off: the action row shows only then. */
final class NegatedToggleOffset implements Binding {
  static final NegatedToggleOffset INSTANCE = new NegatedToggleOffset();

  private NegatedToggleOffset() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    return Boolean.valueOf(!Boolean.TRUE.equals(ToggleValueFunction.INSTANCE.resolve(bindingDetails)));
  }
}
