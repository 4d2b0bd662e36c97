/*
 * Builds once, at class load through INSTANCE, a DisruptionAppearance for each DisruptionType
 * constant, keys them in an EnumMap wrapped in an EnumLookup, and returns that one lookup from
 * every appearanceMap call.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.maps.EnumLookup;
import com.google.android.libraries.navigation.internal.styles.DisruptionAppearance;
import java.util.EnumMap;

/** The appearance of each disruption type on a report card (incident4.DisruptionTypeMapper reads it). */
public final class DisruptionAppearances {
  public static final DisruptionAppearances INSTANCE = new DisruptionAppearances();

  private final EnumLookup<DisruptionType, DisruptionAppearance> appearances;

  private DisruptionAppearances() {
    EnumMap<DisruptionType, DisruptionAppearance> map = new EnumMap<>(DisruptionType.class);
    // Looping over values() gives every constant an entry, so a lookup by any DisruptionType finds
    // an appearance.
    for (DisruptionType type : DisruptionType.values()) {
      map.put(type, new DisruptionAppearance(type));
    }
    this.appearances = new EnumLookup<>(map);
  }

  public EnumLookup<DisruptionType, DisruptionAppearance> appearanceMap() {
    return appearances;
  }
}
