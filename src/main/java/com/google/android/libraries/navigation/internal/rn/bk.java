package com.google.android.libraries.navigation.internal.rn;

/**
 * The copier of a label's texture groups as the label elements (bd) use it: labels.LabelCopier
 * (a new texture group of the same textures, sharing the flag and the offset) under its short name.
 */
final class bk {
  /** Copies one texture group (labels.TextureGroupInfo). */
  static final java.util.function.Function a =
      com.google.android.libraries.navigation.internal.labels.LabelCopier.INSTANCE;

  private bk() {}
}
