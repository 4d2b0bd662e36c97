/*
 * Task exit listener that, on exit, passes its prompt and the enabled flag fixed at construction
 * to UgcClosurePrompt.handleTimeout, with false as the third argument.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.prompt3.TaskHandle;

final class StateChangeListener implements TaskHandle.ExitListener {
    final UgcClosurePrompt presenter;
    private final boolean enabled;

    public StateChangeListener(UgcClosurePrompt presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }

    @Override
    public final void onExit() {
        UgcClosurePrompt.handleTimeout(this.presenter, this.enabled, false);
    }
}
