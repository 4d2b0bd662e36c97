package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;

/** A color under the short name that styles use; every drawing ColorSpec is one. */
public interface w extends com.google.android.libraries.navigation.internal.drawing.w {
  /** The ARGB color in the given context. */
  int b(Context context);
}
