package com.google.android.libraries.navigation.internal.proto;

/**
 * The severity of a reportable incident, which picks the look of its card, under the name the
 * report prompt reads it; {@link qi} is its short name and a prompt's {@link PromptSettings} carry
 * one. Numbered in the order written; no number is shown.
 */
public interface Severity extends qi {
  Severity UNKNOWN_SEVERITY = Level.UNKNOWN_SEVERITY;
  Severity HIGH_SEVERITY = Level.HIGH_SEVERITY;
  Severity NEUTRAL_SEVERITY = Level.NEUTRAL_SEVERITY;

  static Severity forNumber(int number) {
    for (Level level : Level.values()) {
      if (level.c == number) {
        return level;
      }
    }
    return null;
  }

  /** The severities themselves. */
  enum Level implements Severity {
    UNKNOWN_SEVERITY(0),
    HIGH_SEVERITY(1),
    NEUTRAL_SEVERITY(2);

    public final int c;

    @Override
    public final int a() {
      return this.c;
    }

    @Override
    public final String toString() {
      return Integer.toString(this.c);
    }

    Level(int value) {
      this.c = value;
    }
  }
}
