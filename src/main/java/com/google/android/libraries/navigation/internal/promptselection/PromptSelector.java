package com.google.android.libraries.navigation.internal.promptselection;

import com.google.android.libraries.navigation.internal.alert.Incident;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Picks the prompt to show next from the pending ones, and holds the listeners told of its choices.
 */
public interface PromptSelector {
    @Nullable
    Incident select(Collection<Incident> prompts);

    void addListener(PromptSelectorListener listener);

    void removeListener(PromptSelectorListener listener);
}
