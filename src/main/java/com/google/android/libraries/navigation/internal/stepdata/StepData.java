package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * The state a prompt card binds: its texts, icon, progress and whether it shows. The bindings read
 * each value as an object, so those whose kind depends on the prompt are declared so.
 */
public interface StepData extends CardState {

  /** Told when the prompt's task completes. */
  interface Callback {
    void onComplete();
  }

  /** Told when the prompt's binding completes. */
  interface Listener {
    void onComplete();
  }

  /**
   * Handed to a prompt renderer; told when the prompt completes. The traffic report prompt reads its
   * step's time offset from it (a {@link StepDataSource}).
   */
  interface StepDataCallback extends StepDataSource {
    void onComplete();
  }

  /** A section of the prompt card. */
  interface StepDataPart {
    boolean isActive();
  }

  boolean isVisible();

  /** The primary section; null when the prompt has none. */
  StepDataPart getPrimarySection();

  CharSequence getTitle();

  CharSequence getSubtitle();

  /** The status text or state shown beside the title. */
  Object getStatus();

  Object getIcon();

  Object getIconTint();

  Object getBackground();

  /** The action button's state. */
  Object getActionButton();

  /** The remaining-time value that animates the card. */
  Object getEtaValue();

  /** Whether the progress bar is hidden. */
  Boolean getProgress();

  boolean isPromptEnabled();

  Boolean isToggleOn();

  /** Returns the prompt to its first state. */
  void reset();
}
