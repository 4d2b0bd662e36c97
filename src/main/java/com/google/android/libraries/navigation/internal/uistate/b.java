package com.google.android.libraries.navigation.internal.uistate;

/** Starts active guidance state builders, under the name that the registries call. */
final class b {
  private b() {}

  /** A builder with an empty button list, {@link ActiveGuidanceUiStateBase#builder}. */
  static a b() {
    return ActiveGuidanceUiStateBase.builder();
  }
}
