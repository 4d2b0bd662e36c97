package com.google.android.libraries.navigation.internal.labels;

/** What an item of a label layout draws: an icon, text, or nothing (a spacer). */
public enum LabelKind {
  ICON,
  TEXT,
  BLANK
}
