/*
 * Immutable value form of PromptState: nine fields are set once in the constructor and read
 * through the getters. equals compares against any PromptState through its getters, hashCode folds
 * every field into one int, and toString prints the fields in declaration order inside braces.
 * PromptStateBuilderImpl.build is the shown caller, and it guarantees that state, muteLevel and
 * origin are non-null, which equals and hashCode need.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public final class ImmutablePromptState extends PromptState {
  public final VoiceState state;
  public final boolean prompting;
  public final boolean looping;
  public final boolean enabled;
  public final MuteLevel muteLevel;
  public final int volume;
  public final boolean finished;
  public final boolean speakerOn;
  public final RequestOrigin origin;

  /**
   * There are no null checks here. A null state, muteLevel or origin makes equals and hashCode
   * throw NullPointerException.
   */
  public ImmutablePromptState(VoiceState state, boolean prompting, boolean looping, boolean enabled, MuteLevel muteLevel, int volume, boolean finished, boolean speakerOn, RequestOrigin origin) {
    this.state = state;
    this.prompting = prompting;
    this.looping = looping;
    this.enabled = enabled;
    this.muteLevel = muteLevel;
    this.volume = volume;
    this.finished = finished;
    this.speakerOn = speakerOn;
    this.origin = origin;
  }

  @Override
  public final VoiceState getState() {
    return this.state;
  }

  @Override
  public final boolean isPrompting() {
    return this.prompting;
  }

  @Override
  public final boolean isLooping() {
    return this.looping;
  }

  @Override
  public final boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public final MuteLevel getMuteLevel() {
    return this.muteLevel;
  }

  @Override
  public final int getVolume() {
    return this.volume;
  }

  @Override
  public final boolean isFinished() {
    return this.finished;
  }

  @Override
  public final boolean isSpeakerOn() {
    return this.speakerOn;
  }

  @Override
  public final RequestOrigin getOrigin() {
    return this.origin;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any PromptState, not only this class, and compares each of the nine values through
    // the other object's getters.
    if (obj instanceof PromptState) {
      PromptState promptState = (PromptState) obj;
      if (this.state.equals(promptState.getState()) && this.prompting == promptState.isPrompting() && this.looping == promptState.isLooping() && this.enabled == promptState.isEnabled() && this.muteLevel.equals(promptState.getMuteLevel()) && this.volume == promptState.getVolume() && this.finished == promptState.isFinished() && this.speakerOn == promptState.isSpeakerOn() && this.origin.equals(promptState.getOrigin())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from state.hashCode() ^ 1000003, then for each later field multiplies by 1000003 and
    // XORs in that field's hash. Booleans count as 1231 for true and 1237 for false, as
    // Boolean.hashCode does, and int overflow wraps. The order of the fields is part of the
    // result.
    return ((((((((((((((((this.state.hashCode() ^ 1000003) * 1000003) ^ (this.prompting ? 1231 : 1237)) * 1000003) ^ (this.looping ? 1231 : 1237)) * 1000003) ^ (this.enabled ? 1231 : 1237)) * 1000003) ^ this.muteLevel.hashCode()) * 1000003) ^ this.volume) * 1000003) ^ (this.finished ? 1231 : 1237)) * 1000003) ^ (this.speakerOn ? 1231 : 1237)) * 1000003) ^ this.origin.hashCode();
  }

  @Override
  public final String toString() {
    RequestOrigin requestOrigin = this.origin;
    MuteLevel muteLevel = this.muteLevel;
    VoiceState voiceState = this.state;
    String muteLevelText = String.valueOf(muteLevel);
    String originText = String.valueOf(requestOrigin);
    boolean prompting = this.prompting;
    boolean looping = this.looping;
    boolean enabled = this.enabled;
    int volume = this.volume;
    boolean finished = this.finished;
    boolean speakerOn = this.speakerOn;
    String stateText = String.valueOf(voiceState);
    int length = stateText.length();
    int length2 = String.valueOf(prompting).length();
    int length3 = String.valueOf(looping).length();
    int length4 = String.valueOf(enabled).length();
    int length5 = length + 2 + 2 + length2;
    int length6 = length5 + 2 + length3 + 2 + length4 + String.valueOf(muteLevelText).length() + 2 + String.valueOf(volume).length() + 2 + String.valueOf(finished).length() + 2 + String.valueOf(speakerOn).length() + 2;
    int length7 = originText.length();
    // The computed length only presizes the builder; StringBuilder grows if the text turns out
    // longer.
    StringBuilder sb = new StringBuilder(length6 + length7 + 1);
    // Produces text such as {IDLE, false, false, true, UNMUTED, 2, false, true, NAVIGATION}. The
    // values appear as state, prompting, looping, enabled, muteLevel, volume, finished, speakerOn,
    // origin.
    sb.append("{");
    sb.append(stateText);
    sb.append(", ");
    sb.append(prompting);
    sb.append(", ");
    sb.append(looping);
    sb.append(", ");
    sb.append(enabled);
    sb.append(", ");
    sb.append(muteLevelText);
    sb.append(", ");
    sb.append(volume);
    sb.append(", ");
    sb.append(finished);
    sb.append(", ");
    sb.append(speakerOn);
    sb.append(", ");
    sb.append(originText);
    sb.append("}");
    return sb.toString();
  }
}
