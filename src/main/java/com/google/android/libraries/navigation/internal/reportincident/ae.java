package com.google.android.libraries.navigation.internal.reportincident;

/** Gives the application's state as the report flows read it. */
public interface ae {
  ad a();
}
