package com.google.android.libraries.navigation.internal.uistate;

/** The active guidance state under the short name whose builder the registries start. */
public abstract class b {
  /** Same as {@link ActiveGuidanceUiStateBase#builder()}. */
  public static a b() {
    return ActiveGuidanceUiStateBase.builder();
  }
}
