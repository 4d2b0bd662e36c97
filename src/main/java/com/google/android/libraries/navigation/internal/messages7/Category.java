package com.google.android.libraries.navigation.internal.messages7;

/** The category that a logged prompt event is filed under. */
public enum Category {
  DIRECTIONS
}
