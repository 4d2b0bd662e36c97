package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.Request;

/**
 * The extensions of a label request (messages4.Request) that labels2.LabelManager reads and writes:
 * the label flags and the label details. Their field numbers are not shown: each is its place here
 * (messages4.PropertyKeys.ICON_STYLE takes the next).
 */
public final class LabelExtensions {
  /** The flags of the label. */
  public static final ResolvedConstant LABEL_FLAGS =
      bg.G(Request.DEFAULT_INSTANCE, LabelFlags.DEFAULT_INSTANCE, LabelFlags.DEFAULT_INSTANCE, null, 1, ej.MESSAGE, LabelFlags.class);

  /** The details of the label. */
  public static final ResolvedConstant LABEL_DETAILS =
      bg.G(Request.DEFAULT_INSTANCE, LabelDetails.DEFAULT_INSTANCE, LabelDetails.DEFAULT_INSTANCE, null, 2, ej.MESSAGE, LabelDetails.class);

  private LabelExtensions() {}
}
