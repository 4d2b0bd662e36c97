package com.google.android.libraries.navigation.internal.turncardsettings;

/**
 * The style of a turn card step in one phase (current or future), as TurnCardStepStyle gives it;
 * the turn card's layouts read it.
 */
public abstract class TurnCardStepPhaseStyle {}
