package com.google.android.libraries.navigation.internal.clearcut2;

/** The tracking target a logger is built with (its listener); the logger holds it. */
public interface StepClickHandler {
}
