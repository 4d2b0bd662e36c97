/*
 * A mutable set of style values that StyleConfig's constructor reads. Every field starts null, and
 * StyleProvider.createStyle sets only background, accent and shadow, and only for night.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.drawing.w;

public final class StyleBuilder {
  public w highlightColor;
  public com.google.android.libraries.navigation.internal.pd.a border;
  public com.google.android.libraries.navigation.internal.pd.a highlight;
  public bg background;
  public w backgroundIcon;
  public com.google.android.libraries.navigation.internal.pd.a textColor;
  public com.google.android.libraries.navigation.internal.pd.a textColorDark;
  public bg accent;
  public w accentIcon;
  public com.google.android.libraries.navigation.internal.pd.a highlightIcon;
  public w shadowIcon;
  public bg shadow;

  /**
   * Leaves all fields null, and any field left unset is copied to StyleConfig as null.
   */
  public StyleBuilder() {}
}
