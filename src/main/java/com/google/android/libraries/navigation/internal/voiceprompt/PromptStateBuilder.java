/*
 * Mutable builder contract for PromptState. Each setter stores one value and returns nothing, so
 * calls cannot be chained, and build() produces the result. PromptStateBuilderImpl implements it.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

abstract class PromptStateBuilder {
  public abstract PromptState build();

  public abstract void setEnabled(boolean enabled);

  public abstract void setFinished(boolean finished);

  public abstract void setLooping(boolean looping);

  public abstract void setMuteLevel(MuteLevel muteLevel);

  public abstract void setOrigin(RequestOrigin requestOrigin);

  public abstract void setPrompting(boolean prompting);

  public abstract void setSpeakerOn(boolean speakerOn);

  public abstract void setState(VoiceState voiceState);

  public abstract void setVolume(int volume);
}
