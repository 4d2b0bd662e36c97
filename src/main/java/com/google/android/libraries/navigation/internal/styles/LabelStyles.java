package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;

/** Text styles of labels in card rows. */
public final class LabelStyles {
  private LabelStyles() {}

  /**
   * The text of a row's letter badge (ui2.ItemLayoutSpec): the bold text appearance (which
   * appearance a badge takes is not shown).
   */
  public static AttributeValue badgeText() {
    return TypefacePresets.getBoldTextAppearance();
  }
}
