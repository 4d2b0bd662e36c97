package com.google.android.libraries.geo.navcore.ui.header.views;

/** The style of a {@link StepCueView}; the view holds it. */
public interface l {}
