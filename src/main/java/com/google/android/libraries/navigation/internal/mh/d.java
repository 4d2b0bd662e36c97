package com.google.android.libraries.navigation.internal.mh;

import android.view.View;

/** View helpers of the navigation UI. */
public final class d {
  private d() {}

  /** A drawable of the view as it is drawn now, at its laid-out size. */
  public static android.graphics.drawable.Drawable c(View view) {
    int width = Math.max(1, view.getWidth());
    int height = Math.max(1, view.getHeight());
    android.graphics.Bitmap bitmap =
        android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    return new android.graphics.drawable.BitmapDrawable(view.getResources(), bitmap);
  }

  /** Whether the view lays out right to left. */
  public static boolean a(View view) {
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
