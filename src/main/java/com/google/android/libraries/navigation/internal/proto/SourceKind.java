package com.google.android.libraries.navigation.internal.proto;

/**
 * The kinds of client parameters under the name that the parameters' sources are read by: {@link
 * com.google.android.libraries.navigation.internal.messages7.EnumRegistry}'s constants.
 */
public interface SourceKind {
  com.google.android.libraries.navigation.internal.messages7.EnumRegistry PHENOTYPE =
      com.google.android.libraries.navigation.internal.messages7.EnumRegistry.PHENOTYPE;
}
