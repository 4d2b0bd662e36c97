package com.google.android.libraries.navigation.internal.restrictionupdates;

/** Told the restriction legend: route id -> span index -> the span's callouts. */
public interface RestrictionListener {
  void onLegendChanged(
      com.google.android.libraries.navigation.internal.aeb.fb<Long,
          com.google.android.libraries.navigation.internal.aeb.fb<Integer,
              com.google.android.libraries.navigation.internal.aeb.et<
                  com.google.android.libraries.navigation.internal.de.StyledPolylineCallout>>> legend);
}
