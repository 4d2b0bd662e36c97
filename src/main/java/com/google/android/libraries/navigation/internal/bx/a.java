package com.google.android.libraries.navigation.internal.bx;

/**
 * The details of a step: the view model that a step list binds (navigation.d binds the directions
 * list's, delaymodel.DelayStepDetails, as the list's state).
 */
public interface a extends com.google.android.libraries.navigation.internal.layout.CardState {}
