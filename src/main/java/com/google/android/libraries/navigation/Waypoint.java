/*
 * Carries one stop of a route as values fixed at construction: a title, an optional place id and
 * position, side-of-road and heading preferences, a stopover flag and an optional token. The
 * getters return the stored values as given, and writeToParcel writes them as one framed block
 * under ids 1 to 7, with a writer for each kind of value.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

/**
 * A stop of a route: its title, place id or position, and how the route should reach it. Parcel
 * ids 1 to 7 follow the constructor's order.
 */
public class Waypoint extends com.google.android.libraries.navigation.internal.nf.a {
  /**
   * The Parcelable creator that the platform looks up by this field name when it rebuilds a
   * Waypoint from a parcel.
   */
  public static final Parcelable.Creator<Waypoint> CREATOR = new cu();

  private final String title;
  @Nullable private final String placeId;
  /**
   * The constructor requires neither the place id nor the position, so callers of getPlaceId and
   * getPosition must handle null from both.
   */
  @Nullable private final LatLng position;
  private final boolean preferSameSideOfRoad;
  /** The preferred heading in degrees, or -1 for none. */
  private final int preferredHeading;
  private final boolean vehicleStopover;
  @Nullable private final String navigationPointToken;

  public Waypoint(
      String title,
      @Nullable String placeId,
      @Nullable LatLng position,
      boolean preferSameSideOfRoad,
      int preferredHeading,
      boolean vehicleStopover,
      @Nullable String navigationPointToken) {
    this.title = title;
    this.placeId = placeId;
    this.position = position;
    this.preferSameSideOfRoad = preferSameSideOfRoad;
    // No range check is made, so -1 or any other int passes unchanged to the getter and the
    // parcel.
    this.preferredHeading = preferredHeading;
    this.vehicleStopover = vehicleStopover;
    this.navigationPointToken = navigationPointToken;
  }

  public String getTitle() {
    return title;
  }

  @Nullable
  public String getPlaceId() {
    return placeId;
  }

  @Nullable
  public LatLng getPosition() {
    return position;
  }

  public boolean getPreferSameSideOfRoad() {
    return preferSameSideOfRoad;
  }

  public int getPreferredHeading() {
    return preferredHeading;
  }

  public boolean getVehicleStopover() {
    return vehicleStopover;
  }

  @Nullable
  public String getNavigationPointToken() {
    return navigationPointToken;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here is handed to the closing call at the end, so the two calls must
    // stay paired around the field writes.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 1, title);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 2, placeId);
    // The position is written as a nested parcelable and takes the caller's flags, while the
    // nullable strings at ids 2 and 7 are passed as they are.
    com.google.android.libraries.navigation.internal.nf.d.r(dest, 3, position, flags);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 4, preferSameSideOfRoad);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 5, preferredHeading);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 6, vehicleStopover);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 7, navigationPointToken);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}
