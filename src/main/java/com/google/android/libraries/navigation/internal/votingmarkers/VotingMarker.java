/*
 * Abstract event type describing a marker by a location, a placement, an icon drawable and a text
 * label; subclasses supply these through the accessors.
 */
package com.google.android.libraries.navigation.internal.votingmarkers;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.keyvalue.Pair2;
import com.google.android.libraries.navigation.internal.location.Duration2;

public abstract class VotingMarker implements Event {
  public abstract Duration2 getLocation();
  public abstract Pair2 getPlacement();
  public abstract Drawable getIcon();
  public abstract String getLabel();
}
