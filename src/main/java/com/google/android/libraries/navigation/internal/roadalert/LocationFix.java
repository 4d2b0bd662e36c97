package com.google.android.libraries.navigation.internal.roadalert;

/** The fix that a location update may carry; the navigation listeners hand it on. */
public interface LocationFix {
}
