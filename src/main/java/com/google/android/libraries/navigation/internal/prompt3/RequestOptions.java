package com.google.android.libraries.navigation.internal.prompt3;

import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * Card state carrying a key and value pair plus two delays in milliseconds.
 */
public interface RequestOptions extends CardState {

  public String getKey();

  public String getValue();

  public long getLongDelayMillis();

  public int getShortDelayMillis();

  /** The text that the confirmation prompt shows: the options' key (the prompt's text). */
  default CharSequence getPromptText() {
    return getKey();
  }
}
