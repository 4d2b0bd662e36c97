package com.google.android.libraries.navigation.internal.reportincident;

/** Gives the application's state as the report flows read it: a provider of it (ani.k). */
public interface ae extends com.google.android.libraries.navigation.internal.ani.k<ad> {
  @Override
  ad a();
}
