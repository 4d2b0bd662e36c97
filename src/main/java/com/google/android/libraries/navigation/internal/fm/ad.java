package com.google.android.libraries.navigation.internal.fm;

/** Whether incident reporting is throttled now. */
public interface ad {
  boolean a();
}
