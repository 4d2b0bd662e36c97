package com.google.android.libraries.navigation.internal.ed;

/** A row of a list card: the view model that the row's bindings read. */
public interface a extends com.google.android.libraries.navigation.internal.layout.CardState {
  /** The row's text, shown and read out. */
  CharSequence getText();
}
