package com.google.android.libraries.navigation.internal.stepdata;

/** A prompt shown during navigation, as its card tells it apart: its type. */
public interface NavigationPrompt {
  /** The type of a prompt; the one that the lines name. */
  enum PromptType {
    UGC_PROMPT_WITH_CHOICE
  }

  PromptType getPromptType();
}
