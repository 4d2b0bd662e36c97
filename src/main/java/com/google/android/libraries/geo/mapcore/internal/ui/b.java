package com.google.android.libraries.geo.mapcore.internal.ui;

/** The compass button as the compass controller (yw.b, yw.d) styles it. */
public interface b {
  void setCompassSize(com.google.android.libraries.navigation.internal.mh.a size);

  void setNeedleDrawableId(int drawableId);

  void setNorthDrawableId(int drawableId);

  void setIsNavigationMode(boolean isNavigationMode);

  void setOnClickListener(@javax.annotation.Nullable android.view.View.OnClickListener listener);
}
