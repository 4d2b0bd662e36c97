package com.google.android.libraries.geo.mapcore.internal.ui;

import android.view.View;

import javax.annotation.Nullable;

/** Styles a compass button. */
public interface CompassButtonStyler {

  /** Sets the compass size. */
  void setCompassSize(com.google.android.libraries.navigation.internal.mh.a size);

  /** Sets the compass needle icon drawable id. */
  void setNeedleDrawableId(int drawableId);

  /** Sets the compass north icon drawable id. */
  void setNorthDrawableId(int drawableId);

  /** Sets whether or not the compass is in navigation mode. */
  void setIsNavigationMode(boolean isNavigationMode);

  /** Sets the click listener of the compass view. */
  void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
