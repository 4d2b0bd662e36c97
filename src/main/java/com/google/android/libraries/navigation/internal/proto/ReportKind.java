package com.google.android.libraries.navigation.internal.proto;

/**
 * The kind of a user's report, which picks its card's title and description. The one constant
 * that a line names; its number is its place. A number that no constant holds reads as unknown.
 */
public enum ReportKind {
  DEFAULT_KIND(0);

  public final int number;

  ReportKind(int number) {
    this.number = number;
  }

  public static ReportKind forNumber(int number) {
    for (ReportKind kind : values()) {
      if (kind.number == number) {
        return kind;
      }
    }
    return null;
  }
}
