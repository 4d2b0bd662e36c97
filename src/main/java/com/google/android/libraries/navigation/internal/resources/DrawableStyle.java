package com.google.android.libraries.navigation.internal.resources;

/** How a loaded drawable is styled; only the value that callers name is here. */
public enum DrawableStyle {
  /** As the resource gives it. */
  DEFAULT
}
