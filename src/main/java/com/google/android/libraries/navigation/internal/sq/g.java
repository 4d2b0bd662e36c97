package com.google.android.libraries.navigation.internal.sq;

import android.graphics.Bitmap;
import android.graphics.Picture;

import javax.annotation.Nullable;

/**
 * A fetched map image as its listeners ({@link g$a}) receive it: whether it has arrived, its kind
 * (a bitmap or a recorded picture) and its content.
 */
public interface g {
  boolean a();

  int b();

  @Nullable
  Bitmap h();

  @Nullable
  Picture i();
}
