package com.google.android.libraries.geo.mapcore.internal.ui;

/** A {@link CompassButtonStyler} under the short name that the compass controller uses. */
public interface b extends CompassButtonStyler {}
