package com.google.android.libraries.navigation.internal.model;

/** A step's distance as the turn card shows it; {@link com.google.android.libraries.navigation.internal.navmodel.StepDistance} is the class. */
public interface Distance {}
