package com.google.android.libraries.navigation.internal.t;

import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.oy.w;

/** How prompt icons fit their view: scaled to fit, centred. */
public final class c {
  private c() {}

  public static w a() {
    return ah.ax(ImageView.ScaleType.FIT_CENTER);
  }
}
