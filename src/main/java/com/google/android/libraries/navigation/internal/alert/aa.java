package com.google.android.libraries.navigation.internal.alert;

/**
 * A prompt shown during navigation; a navigation event's route context carries the latest one.
 */
public abstract class aa {}
