package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.legacylevelproto.LegacyLevelListProto;
import com.google.android.libraries.navigation.internal.legacylevelproto.LegacyLevelProto;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

/**
 * LevelList is the data structure used to load a list of levels from the legacy format. It
 * contains data in the old format so messages can be loaded and converted to the new format.
 *
 */
public final class LevelList implements Serializable {
  public final List<LevelInfo> levels;

  /** Builds a LevelList from the legacy message. */
  public static LevelList fromProto(@Nullable LegacyLevelListProto proto) {
    // Reads the ImmutableList static field before creating the builder.
    int listFlags = ImmutableList.d;
    // The builder starts with room for 4 entries and grows as levels are added.
    final eo builder = new eo(4);
    if (proto != null) {
      int size = proto.levels.size();
      for (int i = 0; i < size; i++) {
        LegacyLevelProto levelIdProto = (LegacyLevelProto) proto.levels.get(i);
        final LevelInfo levelInfo = LevelInfo.fromLegacyProto(levelIdProto);
        // Entries that have no parseable feature id are skipped, so the result can be shorter than
        // the proto list.
        if (levelInfo != null) {
          builder.h(levelInfo);
        }
      }
    }
    // A null proto gives an empty list rather than null.
    return new LevelList(builder.g());
  }

  public LevelList(List<LevelInfo> levels) {
    this.levels = levels;
  }
}
