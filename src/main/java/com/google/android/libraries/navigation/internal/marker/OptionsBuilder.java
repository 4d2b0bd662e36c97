package com.google.android.libraries.navigation.internal.marker;

/** Builder of {@link Options}. */
public abstract class OptionsBuilder {
  public abstract void setVisible(boolean value);
}
