package com.google.android.libraries.navigation.internal.styling;

/** The style that a logged event is shown in; the one constant that a line names. */
public enum StyleKey {
  DEFAULT_STYLE
}
