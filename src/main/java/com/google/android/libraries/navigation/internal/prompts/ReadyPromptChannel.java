package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;

/**
 * A prompt channel whose readiness is an observable value: setReady changes it and tells the
 * channel's listeners (ReportIncidentFabViewModel's AutoHideListener). It starts ready; no line
 * shows the starting value.
 */
public final class ReadyPromptChannel implements PromptChannel {
    private final ConfigEvent<Boolean> channel = new ConfigEvent<>(true);

    @Override
    public boolean isReady() {
        return Boolean.TRUE.equals(channel.getValue());
    }

    @Override
    public void setReady(boolean ready) {
        channel.commit(ready);
    }

    @Override
    public ConfigEvent getChannel() {
        return channel;
    }
}
