package com.google.android.libraries.navigation.internal.ady;

/** Splits strings; hands on to Guava's Splitter. */
public final class bp {
  private final com.google.common.base.Splitter splitter;

  bp(com.google.common.base.Splitter splitter) {
    this.splitter = splitter;
  }

  /** Splits on the given character. */
  public static bp a(char separator) {
    return new bp(com.google.common.base.Splitter.on(separator));
  }

  /** The parts of the text, lazily. */
  public final Iterable<String> g(CharSequence text) {
    return splitter.split(text);
  }

  /** The parts of the text as a list. */
  public final java.util.List<String> i(CharSequence text) {
    return splitter.splitToList(text);
  }
}
