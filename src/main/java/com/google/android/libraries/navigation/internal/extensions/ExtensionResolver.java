package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;

/** Resolves an option for reading (alt.bg.I): every option bg makes is resolved already. */
public final class ExtensionResolver {
  private ExtensionResolver() {}

  public static ResolvedConstant resolve(ResolvedConstant option) {
    return option;
  }
}
