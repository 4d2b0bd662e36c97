package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The extensions of style options that labels2.LabelManager reads and writes: the presence marker
 * that makes a shape passive, the label flags and the icon style. Their field numbers are not shown:
 * each is its place here (renderproto.StampExtensions takes the next).
 */
public final class StyleOptionsExtensions {
  /** Its presence makes a shape passive. */
  public static final ResolvedConstant PRESENCE_MARKER =
      bg.G(StyleOptions.DEFAULT_INSTANCE, false, null, null, 1, ej.BOOL, Boolean.class);

  /** The label flags of the style. */
  public static final ResolvedConstant LABEL_FLAGS =
      bg.G(StyleOptions.DEFAULT_INSTANCE, com.google.android.libraries.navigation.internal.labelproto.LabelFlags.DEFAULT_INSTANCE, com.google.android.libraries.navigation.internal.labelproto.LabelFlags.DEFAULT_INSTANCE, null, 2, ej.MESSAGE, com.google.android.libraries.navigation.internal.labelproto.LabelFlags.class);

  /** The icon style of the style. */
  public static final ResolvedConstant ICON_STYLE =
      bg.G(StyleOptions.DEFAULT_INSTANCE, LabelIconStyle.DEFAULT_INSTANCE, LabelIconStyle.DEFAULT_INSTANCE, null, 3, ej.MESSAGE, LabelIconStyle.class);

  private StyleOptionsExtensions() {}
}
