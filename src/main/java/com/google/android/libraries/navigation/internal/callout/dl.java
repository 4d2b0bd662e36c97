package com.google.android.libraries.navigation.internal.callout;

/**
 * How the route callouts are shown, as yw.n hands it to the navigation UI's view model. No line
 * names a value, so none is written.
 */
public enum dl {
  ;
}
