package com.google.android.libraries.geo.mapcore.internal.model;

/** A style's value at one zoom, as a ValueRef resolves it; {@link am} is one. */
public interface StyleValue {
  /** The empty value. */
  StyleValue DEFAULT = am.c;
}
