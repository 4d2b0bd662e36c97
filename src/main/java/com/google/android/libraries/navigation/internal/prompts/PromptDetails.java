package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.keyvalue.Pair2;
import com.google.android.libraries.navigation.internal.model.PromptKind;
import com.google.android.libraries.navigation.internal.proto.PromptSettings;

/**
 * Details and metadata about a Prompt.
 */
public abstract class PromptDetails {

    /** The kind of prompt this is. */
    public abstract PromptKind getKind();

    /** The title text. */
    public abstract String getTitle();

    /** The body text. */
    public abstract String getBody();

    /** The footer text. */
    public abstract String getFooter();

    /**
     * Implementations in this package never return null from the remaining getters.
     */
    public abstract Pair2 getPlacement();

    public abstract PromptSettings getSettings();

    public abstract boolean isEnabled();

    public abstract int getPriority();
}
