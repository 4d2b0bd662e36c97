/*
 * Collects PromptState values and builds an ImmutablePromptState once every value is present. A
 * primitive's default value cannot show whether it was set, so each of the six primitive setters
 * also sets one bit in initBits. The three object setters reject null, and build() checks both
 * conditions.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import java.util.Objects;

final class PromptStateBuilderImpl extends PromptStateBuilder {
  private MuteLevel muteLevel;
  private RequestOrigin origin;
  private VoiceState state;
  private boolean prompting;
  private boolean looping;
  private boolean enabled;
  private int volume;
  private boolean finished;
  private boolean speakerOn;
  /**
   * Bits: prompting 1, looping 2, enabled 4, volume 8, finished 16, speakerOn 32; all six together
   * give 63.
   */
  private byte initBits;

  @Override
  public final void setState(VoiceState newState) {
    // requireNonNull throws NullPointerException on null, so a set state can never be reset to
    // null; the same holds for muteLevel and origin.
    this.state = Objects.requireNonNull(newState);
  }

  @Override
  public final void setPrompting(boolean isPrompting) {
    this.prompting = isPrompting;
    this.initBits = (byte) (this.initBits | 1);
  }

  @Override
  public final void setLooping(boolean isLooping) {
    this.looping = isLooping;
    this.initBits = (byte) (this.initBits | 2);
  }

  @Override
  public final void setEnabled(boolean isEnabled) {
    this.enabled = isEnabled;
    this.initBits = (byte) (this.initBits | 4);
  }

  @Override
  public final void setMuteLevel(MuteLevel newMuteLevel) {
    this.muteLevel = Objects.requireNonNull(newMuteLevel);
  }

  @Override
  public final void setFinished(boolean isFinished) {
    this.finished = isFinished;
    this.initBits = (byte) (this.initBits | 16);
  }

  @Override
  public final void setVolume(int newVolume) {
    this.volume = newVolume;
    this.initBits = (byte) (this.initBits | 8);
  }

  @Override
  public final void setSpeakerOn(boolean isSpeakerOn) {
    this.speakerOn = isSpeakerOn;
    this.initBits = (byte) (this.initBits | 32);
  }

  @Override
  public final void setOrigin(RequestOrigin newOrigin) {
    this.origin = Objects.requireNonNull(newOrigin);
  }

  @Override
  public final PromptState build() {
    // After newBuilder() alone, initBits is 1|2|4|16|32 = 55. build() throws IllegalStateException
    // until setVolume adds 8 to reach 63 and state, muteLevel and origin are all set.
    if (this.initBits != 63 || this.state == null || this.muteLevel == null || this.origin == null) {
      throw new IllegalStateException();
    }
    return new ImmutablePromptState(this.state, this.prompting, this.looping,
      this.enabled, this.muteLevel, this.volume, this.finished,
      this.speakerOn, this.origin);
  }
}
