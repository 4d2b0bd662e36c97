package com.google.android.libraries.navigation.internal.promptselection;

import com.google.android.libraries.navigation.internal.alert.Incident;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Picks the prompt to show next from the pending ones; listeners are added and removed by the
 * prompt scheduler.
 */
public interface PromptSelector {
    @Nullable
    Incident select(Collection<Incident> prompts);

    void addListener(PromptSelectorListener listener);

    void removeListener(PromptSelectorListener listener);
}
