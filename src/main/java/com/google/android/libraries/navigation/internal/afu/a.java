package com.google.android.libraries.navigation.internal.afu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Splits a label's text into its lines (directions2.ManeuverOverlayBuilder's landmark names). */
public final class a {
  private a() {}

  /** The text's lines, split at each line break, blank ones dropped; a list the caller may edit. */
  public static List<String> a(String text) {
    List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n")));
    lines.removeIf(line -> line.trim().isEmpty());
    return lines;
  }
}
