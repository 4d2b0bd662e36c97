package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;

/** A range of a polyline: its start and end lists and its kind. */
public abstract class PolylineRange {
  public abstract et getStart();

  public abstract et getEnd();

  public abstract fb getKind();
}
