package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * What a tap on a turn card step is handed to: the turn card container (TurnCardContainerLayout),
 * whose step click listeners {@link StepInstructionClickListener2} calls with the step's index.
 */
public interface StepInstructionClickListener {}
