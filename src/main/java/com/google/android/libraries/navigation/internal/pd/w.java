package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

/**
 * A color under the short name that styles use: every drawing ColorSpec is one ({@code j.d}, the
 * colour getter, hands out ColorSpecs whose b(context) ace.dv reads).
 */
public interface w extends com.google.android.libraries.navigation.internal.drawing.w {
  /** The ARGB color in the given context. */
  int b(Context context);
}
