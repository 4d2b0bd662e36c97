/*
 * Maps a route to a VibratorCue, choosing a pattern from the cue type, maneuver and road side.
 * Each array follows Android's Vibrator pattern format: a delay, then alternating on and off times
 * in milliseconds. For example, shortPattern starts at once and vibrates for 500 ms.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.directions.Maneuvers;
import com.google.android.libraries.navigation.internal.guidance.CueType;
import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

public final class VibrationCueProvider implements PromptHandler {

  private final Vibrator vibrator;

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

  /**
   * Returns a vibration cue for the given route, or null if the route has no guidance step.
   */
  @Nullable
  @Override
  public final Prompt requestPrompt(Route route) {
    if (route.guidanceStep == null) {
      return null;
    }
    final CueType alertType = route.cueType;
    final Maneuver maneuverType = route.maneuver;
    final RoadSide roadSide = route.roadSide;
    long[] pattern;
    // ERROR applies regardless of maneuver; the road-side patterns need both a road side and a
    // maneuver that Maneuvers.isTurnOrUturn accepts.
    if (alertType == CueType.ERROR) {
      pattern = errorPattern;
    } else if (roadSide != null && maneuverType != null
            && Maneuvers.isTurnOrUturn(maneuverType)) {
      // Ordinal 0 gives start, 1 gives end, and every other ordinal gives the other pattern, so no
      // road side value throws here.
      switch (roadSide.ordinal()) {
        case 0:
          pattern = startPattern;
          break;
        case 1:
          pattern = endPattern;
          break;
        default:
          pattern = otherPattern;
      }
    } else {
      pattern = shortPattern;
    }
    // The static array is handed over directly, so all cues with the same pattern share one array.
    return new VibratorCue(this.vibrator, pattern);
  }

  @Override
  public final void cancelPrompt() {
    throw null;
  }

  public VibrationCueProvider(Vibrator vibrator) {
    this.vibrator = vibrator;
  }
}
