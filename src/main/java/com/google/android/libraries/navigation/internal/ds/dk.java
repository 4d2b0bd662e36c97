/*
 * Ten display modes for alternate routes, received as alternatesMode by df.f and df.g.
 */
package com.google.android.libraries.navigation.internal.ds;

public enum dk {
   SHOW_NONE,
   SHOW_ALTERNATES_ONLY,
   SHOW_ALL,
   SHOW_AS_CURRENT_FASTER,
   SHOW_AS_NEW_CLOSED,
   SHOW_AS_NEW_CURRENT,
   CAR_ALTERNATES,
   SHOW_ALTERNATES_AND_LOW_PRIORITY,
   MID_TRIP_ALTERNATES_STYLE_ONLY,
   MID_TRIP_ALTERNATES;
}
