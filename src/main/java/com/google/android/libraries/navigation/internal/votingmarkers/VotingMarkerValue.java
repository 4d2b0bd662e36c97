/*
 * Concrete VotingMarker that stores its four values in final fields. Only the location is
 * required; placement, icon and label may be null. Equality, hashing and the text form cover all
 * four fields and handle the nullable ones explicitly.
 */
package com.google.android.libraries.navigation.internal.votingmarkers;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.keyvalue.Pair2;
import com.google.android.libraries.navigation.internal.location.Duration2;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;

public final class VotingMarkerValue extends VotingMarker {
  public VotingMarkerValue(Duration2 location, Pair2 placement, Drawable icon, String label) {
    // Only the location is null-checked, so equals and hashCode call it directly while the other
    // three fields need null guards.
    Objects.requireNonNull(location);
    this.location = location;
    this.placement = placement;
    this.icon = icon;
    this.label = label;
  }

  private final Duration2 location;

  public final Duration2 getLocation() {
    return this.location;
  }

  private final Pair2 placement;

  public final Pair2 getPlacement() {
    return this.placement;
  }

  private final Drawable icon;

  public final Drawable getIcon() {
    return this.icon;
  }

  private final String label;

  public final String getLabel() {
    return this.label;
  }

  @Override
  public final boolean equals(Object another) {
    if (another == this) {
      return true;
    }
    if (another instanceof VotingMarker) {
      VotingMarker other = (VotingMarker) another;
      // Compares against any VotingMarker through its getters, and a null optional field matches
      // only a null on the other side. The icon uses its own equals, which Drawable inherits from
      // Object unless a subclass overrides it.
      return this.location.equals(other.getLocation())
          && (this.placement == null
              ? other.getPlacement() == null
              : this.placement.equals(other.getPlacement()))
          && (this.icon == null
              ? other.getIcon() == null
              : this.icon.equals(other.getIcon()))
          && (this.label == null
              ? other.getLabel() == null
              : this.label.equals(other.getLabel()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals checks them, XOR-ing and multiplying by 1000003. A
    // null optional field contributes 0, which keeps the hash consistent with equals.
    return ((((this.location.hashCode() ^ 1000003) * 1000003
                ^ (this.placement == null ? 0 : this.placement.hashCode()))
            * 1000003
        ^ (this.icon == null ? 0 : this.icon.hashCode()))
            * 1000003
        ^ (this.label == null ? 0 : this.label.hashCode()));
  }

  @Override
  public final String toString() {
    String locationString = String.valueOf(this.location);
    String placementString = String.valueOf(this.placement);
    String iconString = String.valueOf(this.icon);
    // The builder is pre-sized from the field strings plus separator lengths. String.valueOf turns
    // a null label into "null", so the size is computed without a separate null check.
    return ParcelUtils.joinFields(
        this.label,
        ", ",
        new StringBuilder(locationString.length() + 3
                + placementString.length()
                + 2
                + iconString.length()
                + 2
                + String.valueOf(this.label).length()
                + 1),
        iconString,
        placementString,
        locationString,
        "{",
        "}");
  }
}
