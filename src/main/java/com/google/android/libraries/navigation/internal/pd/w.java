package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

/** A color under the short name that styles use; no line shows it to be a drawing ColorSpec. */
public interface w extends com.google.android.libraries.navigation.internal.drawing.w {
  /** The ARGB color in the given context. */
  int b(Context context);
}
