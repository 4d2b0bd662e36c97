/*
 * A Runnable that wraps the prompt's incident in an UpdateWrapper and posts it on the prompt's
 * event bus.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.us.UpdateWrapper;

final class DispatchTask implements Runnable {
    private final BasePrompt prompt;
    @Override
    public final void run() {
        // The incident is read when the task runs, so the value posted is the incident the prompt
        // holds at that moment.
        UpdateWrapper update = new UpdateWrapper(prompt.incident);
        prompt.eventBus.post(update);
    }
    public DispatchTask(BasePrompt prompt) {
        this.prompt = prompt;
    }
}
