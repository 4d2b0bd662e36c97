package com.google.android.libraries.navigation.internal.renderproto;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.proto.StyleOptions;

/**
 * The session stamp on style options (labels2.LabelManager.withTimestamp). Its field number is
 * not shown: it follows proto.StyleOptionsExtensions'.
 */
public final class StampExtensions {
  /** The session stamp. */
  public static final ResolvedConstant STAMP =
      bg.G(StyleOptions.DEFAULT_INSTANCE, SessionStamp.DEFAULT_INSTANCE, SessionStamp.DEFAULT_INSTANCE, null, 4, ej.MESSAGE, SessionStamp.class);

  private StampExtensions() {}
}
