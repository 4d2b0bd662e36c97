package com.google.android.libraries.navigation.internal.transitdelay2;

import com.google.android.libraries.navigation.internal.vm.Route;

/**
 * The step texts of the guided navigation card: updated from each navigation UI state, then read (the
 * shown step text and the spoken text).
 */
public interface StepTextSource {
    void update(Route route, boolean navigating, int displayMode, Object viewModel);

    DelayStepText getStepText();

    CharSequence getSpokenText();
}
