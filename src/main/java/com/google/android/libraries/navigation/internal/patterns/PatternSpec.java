package com.google.android.libraries.navigation.internal.patterns;

import java.util.ArrayList;
import java.util.List;

/**
 * A line's stamp pattern: the lengths of its stamps, scaled, each drawn in the mode of its place
 * (from the options' first mode on). No line shows the default lengths or modes: the default is
 * one stamp of length 2 in mode 1.
 */
public final class PatternSpec {
  /** The default stamp lengths (not shown: one stamp of length 2). */
  public static final int[] DEFAULT_STYLE = {2};

  /** The default first mode (not shown: 1). */
  public static final int DEFAULT_OPTIONS = 1;

  private PatternSpec() {}

  /** The pattern's stamps: lengths scaled (at least 1), in reverse order when reversed. */
  public static List<PatternEntry> create(int[] lengths, float scale, int firstMode, boolean reversed) {
    List<PatternEntry> entries = new ArrayList<>();
    for (int i = 0; i < lengths.length; i++) {
      int length = lengths[reversed ? lengths.length - 1 - i : i];
      entries.add(new PatternEntry(Math.max(1, Math.round(length * scale)), firstMode + i));
    }
    return entries;
  }
}
