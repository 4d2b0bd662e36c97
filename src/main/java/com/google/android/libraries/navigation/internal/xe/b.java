package com.google.android.libraries.navigation.internal.xe;

/** The step model behind a step's detail card. */
public interface b {
  /** Whether the step is flagged for the card's highlight. */
  boolean f();
}
