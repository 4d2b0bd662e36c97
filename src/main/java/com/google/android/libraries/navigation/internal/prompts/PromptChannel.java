package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;

/** Common methods for prompt related channels. */
public interface PromptChannel {
    /**
     * Whether the channel is ready.
     */
    boolean isReady();

    void setReady(boolean ready);

    ConfigEvent getChannel();
}
