package com.google.android.libraries.navigation.internal.steps;

/**
 * A style in one of a line style's four slots (linestyle.LineStyleParams); labels2's route state
 * reads each slot as a styles.StyleSpec.
 */
public interface StepClickListener extends com.google.android.libraries.navigation.internal.styles.StyleSpec {}
