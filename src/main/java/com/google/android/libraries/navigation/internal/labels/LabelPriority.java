package com.google.android.libraries.navigation.internal.labels;

/** The priority state of a label; callers name only NONE, the default. */
public enum LabelPriority {
  NONE,
}
