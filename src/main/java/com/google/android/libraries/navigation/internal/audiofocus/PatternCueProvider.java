/*
 * Chooses a haptic type for a route from its cue type, maneuver and road side. That type is then
 * mapped to one of the static arrays, and both are wrapped in a PatternCue for the
 * AnalyticsService player. The arrays repeat VibrationCueProvider's, plus a single-entry pattern
 * used for two types and by createDefaultCue.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.directions.Maneuvers;
import com.google.android.libraries.navigation.internal.feedback.HapticType;
import com.google.android.libraries.navigation.internal.guidance.CueType;
import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

public final class PatternCueProvider implements PromptHandler {

  private final AnalyticsService player;

  static final long[] startPattern = new long[] {
      0, 200, 300, 200, 300, 500
  };
  static final long[] endPattern = new long[] {
      0, 500, 300, 200, 300, 200
  };
  static final long[] otherPattern = new long[] {
      0, 200, 300, 200, 300, 200
  };
  static final long[] errorPattern = new long[] {
      0, 1500, 500, 1500
  };
  static final long[] shortPattern = new long[] {
      0, 500
  };
  static final long[] singlePattern = new long[] {
      0
  };

  /**
   * Returns a cue for a given route, chosen from its cue type, maneuver and road side.
   */
  @Override
  public final Prompt requestPrompt(final Route route) {

    int hapticType;

    final CueType alertType = route.cueType;
    // Cue type ordinal 0 gives PLAIN, ordinal 1 goes through the maneuver checks, and any other
    // ordinal gives DEFAULT.
    switch (alertType.ordinal()) {
    case 0:
      hapticType = HapticType.PLAIN;
      break;
    case 1: {
      final Maneuver maneuverType = route.maneuver;
      final RoadSide roadSide = route.roadSide;
      // Within ordinal 1, ERROR takes precedence over the turn checks.
      if (alertType == CueType.ERROR) {
        hapticType = HapticType.ERROR;
      } else if (roadSide != null && maneuverType != null
          && Maneuvers.isTurnOrUturn(maneuverType)) {
        // Road side ordinals 0, 1 and 2 pick the start, end and other turn types; any further
        // ordinal throws.
        switch (roadSide.ordinal()) {
        case 0:
          hapticType = HapticType.TURN_START;
          break;
        case 1:
          hapticType = HapticType.TURN_END;
          break;
        case 2:
          hapticType = HapticType.TURN_OTHER;
          break;
        default:
          throw new RuntimeException(null, null);
        }
      } else {
        // Without a road side or a turn, a short pulse is used.
        hapticType = HapticType.SHORT;
      }
      break;
    }
    default:
      hapticType = HapticType.DEFAULT;
      break;
    }

    if (hapticType == 0) {
      throw null;
    }

    long[] hapticPattern;

    // The type is shifted down by one, so each case number is a type value minus one; type values
    // outside 1 to 8 throw.
    switch (hapticType - 1) {
    case 0:
    case 7: {
      hapticPattern = singlePattern;
    } break;
    case 1: {
      hapticPattern = startPattern;
    } break;
    case 2: {
      hapticPattern = endPattern;
    } break;
    case 3: {
      hapticPattern = otherPattern;
    } break;
    case 4:
    case 6: {
      hapticPattern = shortPattern;
    } break;
    case 5: {
      hapticPattern = errorPattern;
    } break;
    default:
      throw new RuntimeException(null, null);
    }

    final long[] data = hapticPattern;
    final String label = route.getLabel();

    return new PatternCue(this.player, data, hapticType, label);
  }

  /**
   * Skips the cue-type logic and always uses the single pattern with the DEFAULT type.
   */
  public final Prompt createDefaultCue(Route route) {
    final long[] data = this.singlePattern;
    final int hapticType = HapticType.DEFAULT;
    final String label = route.getLabel();
    return new PatternCue(this.player, data, hapticType, label);
  }


  public PatternCueProvider(AnalyticsService player) {
    this.player = player;
  }

  @Override
  public final void cancelPrompt() {
    throw null;
  }
}
