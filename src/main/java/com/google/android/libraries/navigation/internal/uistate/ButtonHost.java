/*
 * Abstract pairing of a settable button type with the button it yields.
 */
package com.google.android.libraries.navigation.internal.uistate;

public abstract class ButtonHost {
  public abstract UiButtonBase getButton();

  public abstract void setButtonType(int buttonType);
}
