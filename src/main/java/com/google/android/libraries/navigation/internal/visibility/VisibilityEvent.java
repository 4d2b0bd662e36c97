package com.google.android.libraries.navigation.internal.visibility;

/** The event that the watched item was shown ({@link #visible}) or hidden. */
public class VisibilityEvent implements com.google.android.libraries.navigation.internal.iu.a {
  public boolean visible;
}
