package com.google.android.libraries.navigation.internal.layout;

/** The outcome of a task run for a view model. */
public enum CardStateResult {
  COMPLETE
}
