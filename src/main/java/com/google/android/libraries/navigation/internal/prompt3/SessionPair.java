package com.google.android.libraries.navigation.internal.prompt3;

import com.google.android.libraries.navigation.internal.stepdata.StepData;

/**
 * Step data holding two task targets, a request and options that can be replaced.
 */
public interface SessionPair extends StepData, com.google.android.libraries.navigation.internal.stepdata.NavigationPrompt {
  public TaskHandle getLeftTarget();
  public TaskHandle getRightTarget();
  public SessionHandle getRequest();
  public RequestOptions getOptions();
  public void setOptions(RequestOptions options);

  /** The card's width. */
  public Object getPromptViewWidth();

  /** The logging parameters that the card's root binds. */
  public Object getUe3Params();

  /** The view model of the dismiss button; null when the pair has none. */
  public Object getUgcDismissButton();

  /** The card's main title: its options' key (the prompt's text), or none without options. */
  default Object getMainTitle() {
    RequestOptions options = getOptions();
    return options == null ? null : options.getKey();
  }

  /** The card's secondary text: its options' value, or none without options. */
  default Object getSecondaryText() {
    RequestOptions options = getOptions();
    return options == null ? null : options.getValue();
  }
}
