package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * The kind of step that the banner shows. Only the kind that a banner starts with is named here.
 */
public enum StepKind {
  UNKNOWN
}
