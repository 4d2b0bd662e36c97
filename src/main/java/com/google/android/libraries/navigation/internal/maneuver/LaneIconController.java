/*
 * Builds a fixed lookup from lane directions to small integers once, when the class loads, and
 * bundles a navigation model, the application context, a style config and a default card style for
 * use with a multi-icon view. The constructor derives the card style from the application context,
 * and it leaves iconView null.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.content.Context;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.guidednotification.NavigationModel;
import com.google.android.libraries.navigation.internal.routeproto3.LaneDirection2;
import com.google.android.libraries.navigation.internal.ui.style.CardStyle;
import com.google.android.libraries.navigation.internal.ui.style.StyleConfig;
import com.google.android.libraries.navigation.internal.ui.theme.CardStyleFactory;

/**
 * Holds the model, application context and styles used together with a {@link MultiIconView}.
 */
public final class LaneIconController {
  /**
   * Built from three pairs: NONE 0, LEFT 1, RIGHT 2.
   */
  public static final fb laneDirectionMap;

  static {
    ex builder = new ex(4);
    builder.f(LaneDirection2.NONE, 0);
    builder.f(LaneDirection2.LEFT, 1);
    builder.f(LaneDirection2.RIGHT, 2);
    laneDirectionMap = builder.c(true);
  }

  public final NavigationModel model;
  public final Context context;
  public final StyleConfig presenter;
  public final CardStyle iconProvider;
  public MultiIconView iconView;

  public LaneIconController(NavigationModel model, Context context, StyleConfig presenter) {
    this.model = model;
    // Keeping the application context stops the controller from holding on to the caller's
    // context, which may live for a shorter time, such as an activity.
    this.context = context.getApplicationContext();
    this.presenter = presenter;
    // Uses the stored application context, so this line must come after that field is assigned.
    this.iconProvider = CardStyleFactory.createDefaultStyle(this.context);
  }
}
