package com.google.android.libraries.geo.navcore.ui.header.views;

/** When a {@link StepCueView} shows its cue; the view holds it. */
public interface j {}
