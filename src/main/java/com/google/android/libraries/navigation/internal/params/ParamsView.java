package com.google.android.libraries.navigation.internal.params;

/** What a selection of the client parameters gave (attribution.ClientParams.select). */
public final class ParamsView {
  /** The value selected. */
  public final Object value;

  public ParamsView(Object value) {
    this.value = value;
  }
}
