package com.google.android.libraries.navigation.internal.transitdelay2;

import com.google.android.libraries.navigation.internal.vm.Route;

/**
 * The guided navigation card's step texts over a {@link DelayStepText}: each navigation UI state binds
 * the route's guidance state to it (dark in any display mode but the default, 0); the spoken text is
 * its summary, else its primary text.
 */
public final class DelayStepTextSource implements StepTextSource {
    private final DelayStepText stepText;

    public DelayStepTextSource(DelayStepText stepText) {
        this.stepText = stepText;
    }

    @Override
    public void update(Route route, boolean navigating, int displayMode, Object viewModel) {
        stepText.bind(route.state, displayMode != 0);
    }

    @Override
    public DelayStepText getStepText() {
        return stepText;
    }

    @Override
    public CharSequence getSpokenText() {
        CharSequence summary = stepText.getSummary();
        return summary != null ? summary : stepText.getPrimaryText();
    }
}
