package com.google.android.libraries.navigation.internal.wj;

/** A listener of step changes under its short name (turncard.OnStepChangeListener). */
public interface a$c extends com.google.android.libraries.navigation.internal.turncard.OnStepChangeListener {}
