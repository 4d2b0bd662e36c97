package com.google.android.libraries.navigation.internal.hl;

/**
 * {@link com.google.android.libraries.navigation.internal.config.ConfigInput} under the name the shared guided-nav view model uses: it hands one
 * to the prompt controllers as their config.ConfigInput (VotableIncidentController) and ClientParameters (ReopenClosurePrompt).
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.config.ClientParameters {
}
