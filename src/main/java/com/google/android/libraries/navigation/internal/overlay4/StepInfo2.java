package com.google.android.libraries.navigation.internal.overlay4;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.messages4.RenderRequest2;

import javax.annotation.Nullable;

/** The icons of one request: the plain one and those shown while hovered and pressed. */
public abstract class StepInfo2 {
  public abstract RenderRequest2 getKey();

  @Nullable
  public abstract Bitmap getIcon();

  @Nullable
  public abstract Bitmap getHoverIcon();

  @Nullable
  public abstract Bitmap getPressedIcon();
}
