package com.google.android.libraries.navigation.internal.fm;

/** The incident reports' configuration: the navigation step type that a trip's report carries. */
public interface af {
  com.google.android.libraries.navigation.internal.akz.ac a(
      com.google.android.libraries.navigation.internal.alm.f tripContext);
}
