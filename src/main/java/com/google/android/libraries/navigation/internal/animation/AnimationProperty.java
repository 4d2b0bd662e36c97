package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** The animated scale properties that a layout sets on a squeezing label. */
public enum AnimationProperty implements AttributeKey {
  /** The narrowest horizontal scale a label's letters are squeezed to. */
  MIN_SCALE_X
}
