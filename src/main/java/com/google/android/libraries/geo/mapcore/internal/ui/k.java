package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.layout.cx;

/** A compass setting key under the short name that property binders use; see {@link CompassSettingKey}. */
public interface k extends cx {
  int ordinal();
}
