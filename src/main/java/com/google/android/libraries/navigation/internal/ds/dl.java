/*
 * Selects TIME or DISTANCE as the metric argument of df.f and df.g.
 */
package com.google.android.libraries.navigation.internal.ds;

public enum dl {
   TIME,
   DISTANCE;
}
