package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * What an audio alert is for: route guidance, a response to the user, a connectivity warning, or
 * guidance the user asked for. {@link com.google.android.libraries.navigation.internal.xz.l} is the
 * same kind under its short name, with the same constants; it holds how each kind is played.
 */
public enum AlertType {
  GUIDANCE,
  RESPONSE,
  RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION,
  CONNECTIVITY,
  PULL_GUIDANCE;

  /**
   * How this kind plays: in the voice state of its short twin, prompted when the user asked for it;
   * enabled, so that it shares the audio focus with other audio played lower, unless prompted; at
   * the loudness of its mute level; for whom its short twin says.
   */
  public final PromptState promptState = stateOf(this);

  private static PromptState stateOf(AlertType type) {
    com.google.android.libraries.navigation.internal.xz.l twin =
        com.google.android.libraries.navigation.internal.xz.l.valueOf(type.name());
    boolean prompting = twin.a() == m.PLAYING_PROMPTED;
    MuteLevel level = MuteLevel.valueOf(twin.b().name());
    return new ImmutablePromptState(
        VoiceState.valueOf(twin.a().name()), prompting, false, !prompting, level, level.volume,
        false, true, twin.o.i);
  }

  /** The kind's number: its place in the declaration (no line shows another). */
  public final int id() {
    return ordinal();
  }

  /** The mute level up to which this kind still plays, as its short twin gives it. */
  public final MuteLevel alertLevel() {
    return MuteLevel.valueOf(
        com.google.android.libraries.navigation.internal.xz.l.valueOf(name()).b().name());
  }
}
