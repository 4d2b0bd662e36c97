package com.google.android.libraries.navigation.internal.cs;

/** Kinds of road hazards that a report names; only the kind the report cards name is shown. */
public enum b {
  HAZARD_CONSTRUCTION
}
