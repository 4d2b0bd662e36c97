package com.google.android.libraries.geo.navcore.ui.header.views;

/** The properties of a {@link StepCueView}'s cue; the view holds them. */
public interface k {}
