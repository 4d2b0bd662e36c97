package com.google.android.libraries.geo.navcore.ui.header.views;

/** The style of a {@link NextTurnTextView}; the binder only tests a value's type. */
public interface h {}
