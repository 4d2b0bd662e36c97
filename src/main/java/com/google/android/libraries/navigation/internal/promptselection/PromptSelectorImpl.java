package com.google.android.libraries.navigation.internal.promptselection;

import com.google.android.libraries.navigation.internal.alert.Incident;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/**
 * The library's prompt selector: of the pending prompts (kept in the order they were queued), the
 * first one that is not dismissed is shown next.
 */
public final class PromptSelectorImpl implements PromptSelector {
    private final Set<PromptSelectorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    @Nullable
    public Incident select(Collection<Incident> prompts) {
        for (Incident prompt : prompts) {
            if (!prompt.isDismissed()) {
                return prompt;
            }
        }
        return null;
    }

    @Override
    public void addListener(PromptSelectorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PromptSelectorListener listener) {
        listeners.remove(listener);
    }
}
