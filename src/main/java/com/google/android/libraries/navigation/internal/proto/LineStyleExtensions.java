package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;

/**
 * The extensions of a line style (messages4.LineStyleProto) that labels2.LabelManager reads: a
 * marker (its presence alone counts) and the entries list. Their field numbers are not shown: each is
 * its place here.
 */
public final class LineStyleExtensions {
  /** The marker; only its presence is read. */
  public static final ResolvedConstant MARKER =
      bg.G(LineStyleProto.DEFAULT_INSTANCE, false, null, null, 1, ej.BOOL, Boolean.class);

  /** The entries; a styled polyline needs none. */
  public static final ResolvedConstant ENTRIES =
      bg.aa(LineStyleProto.DEFAULT_INSTANCE, null, 2, ej.INT32, Integer.class);

  private LineStyleExtensions() {}
}
