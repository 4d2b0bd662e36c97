package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * Short name of {@link com.google.android.libraries.navigation.internal.audiofocus.PromptHandler}:
 * a makes the prompt for a request (null when none is made), b cancels it.
 */
public interface v extends com.google.android.libraries.navigation.internal.audiofocus.PromptHandler {
    @Nullable
    com.google.android.libraries.navigation.internal.voiceprompt.Prompt a(com.google.android.libraries.navigation.internal.yd.d request);

    void b();

    @Override
    @Nullable
    default com.google.android.libraries.navigation.internal.voiceprompt.Prompt requestPrompt(com.google.android.libraries.navigation.internal.guidance.Route request) {
        // Every message is a yd.d: it is the one class that extends Route.
        return a((com.google.android.libraries.navigation.internal.yd.d) request);
    }

    @Override
    default void cancelPrompt() {
        b();
    }
}
