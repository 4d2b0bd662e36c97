package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A drawable under the short name that icon producers and consumers use: every {@link DrawableRef}
 * is one ({@code pd.j.f}, the drawable getter, hands out DrawableRefs that callers keep as ag).
 */
public interface ag {
  /** The drawable for the given context (CompassButtonView draws its icons with it). */
  Drawable createDrawable(Context context);
}
