package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the maneuver icons that are not turns (maneuver2.ManeuverIcons). */
public final class IconDrawables {
  public static final int defaultManeuver = R.drawable.icons_icondrawables_defaultmaneuver;
  public static final int destination = R.drawable.icons_icondrawables_destination;
  public static final int ferry = R.drawable.icons_icondrawables_ferry;
  public static final int ferryTrain = R.drawable.icons_icondrawables_ferrytrain;

  private IconDrawables() {}
}
