/*
 * Animation listener that, once the animation finishes, calls rerouteAndDismiss(true, true) on the
 * UgcClosurePrompt it was built with.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.animation.AnimationEvents;

final class PresenterCompletionCallback implements AnimationEvents.Listener {
    private final UgcClosurePrompt presenter;

    public PresenterCompletionCallback(UgcClosurePrompt presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFinished() {
        this.presenter.rerouteAndDismiss(true, true);
    }
}
