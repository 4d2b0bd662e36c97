package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.widget.ImageView;

import javax.annotation.Nullable;

/** The header's image of a step's maneuver, tinted with its colour. */
public class ManeuverImageView extends ImageView {
  @Nullable private com.google.android.libraries.navigation.internal.maneuver2.d.a maneuver;

  public ManeuverImageView(Context context) {
    super(context);
  }

  /** The maneuver shown; null shows none. */
  public void setManeuver(@Nullable com.google.android.libraries.navigation.internal.maneuver2.d.a maneuver) {
    this.maneuver = maneuver;
    invalidate();
  }

  @Nullable
  public com.google.android.libraries.navigation.internal.maneuver2.d.a getManeuver() {
    return maneuver;
  }

  /** Tints the image. */
  public void setColor(int color) {
    setColorFilter(color);
  }
}
