/*
 * Abstract read-only view of a prompt's voice state, mute level, volume, flags and origin;
 * ImmutablePromptState is its value implementation.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public abstract class PromptState {
  public abstract MuteLevel getMuteLevel();

  public abstract RequestOrigin getOrigin();

  public abstract VoiceState getState();

  public abstract int getVolume();

  public abstract boolean isEnabled();

  public abstract boolean isFinished();

  public abstract boolean isLooping();

  public abstract boolean isPrompting();

  public abstract boolean isSpeakerOn();

  /**
   * Presets enabled, looping, prompting and finished to false and speakerOn to true. State,
   * muteLevel, origin and volume must still be set before build() succeeds.
   */
  static PromptStateBuilder newBuilder() {
    PromptStateBuilderImpl promptStateBuilderImpl = new PromptStateBuilderImpl();
    promptStateBuilderImpl.setEnabled(false);
    promptStateBuilderImpl.setLooping(false);
    promptStateBuilderImpl.setPrompting(false);
    promptStateBuilderImpl.setFinished(false);
    promptStateBuilderImpl.setSpeakerOn(true);
    return promptStateBuilderImpl;
  }
}
