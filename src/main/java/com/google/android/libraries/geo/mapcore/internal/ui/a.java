package com.google.android.libraries.geo.mapcore.internal.ui;

/** When the compass button shows. */
public enum a {
  ALWAYS_ON
}
