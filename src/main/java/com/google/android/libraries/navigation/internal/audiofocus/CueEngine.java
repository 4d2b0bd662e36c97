package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * Prompt handler that can switch the locale of its cues.
 */
public interface CueEngine extends PromptHandler, LocaleAwareEngine {}
