package com.google.android.libraries.navigation.internal.voiceprompt;

/** The voice prompt controller under the name the closure prompts use; see {@link PromptManager}. */
public interface VoicePromptManager extends PromptManager {}
