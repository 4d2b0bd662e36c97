package com.google.android.libraries.navigation.internal.maneuver;

import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.DEPART;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.DESTINATION;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.FERRY;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.FERRY_TRAIN;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.FORK;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.MERGE;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.NAME_CHANGE;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.OFF_RAMP;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.ON_RAMP;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.ROUNDABOUT_ENTER;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.ROUNDABOUT_EXIT;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.STRAIGHT;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.TURN;
import static com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.UTURN;
import static com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_LEFT;
import static com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_RIGHT;
import static com.google.android.libraries.navigation.internal.routeproto3.RoadSide.SIDE_UNSPECIFIED;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_KEEP;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_NORMAL;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_SHARP;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_SLIGHT;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_STRAIGHT;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_UNKNOWN;
import static com.google.android.libraries.navigation.internal.routeproto3.TurnType.TURN_UTURN;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * Matchers used to find the icon index for a maneuver, and a map from some icon indices to their
 * paired index.
 */
public final class ManeuverMatchers {

  /**
   * The array of all the maneuver matchers used to assign an icon index to a particular maneuver.
   */
  public static final StepMatcher[] matchers = {
    // Departure.
    new StepMatcher(DEPART, SIDE_UNSPECIFIED, 1),
    // Destination on the right, on the left, or on an unspecified side.
    new StepMatcher(DESTINATION, SIDE_RIGHT, 4),
    new StepMatcher(DESTINATION, SIDE_LEFT, 3),
    new StepMatcher(DESTINATION, SIDE_UNSPECIFIED, 2),
    // Name change without a side.
    new StepMatcher(NAME_CHANGE, SIDE_UNSPECIFIED, 5),

    // Turns by side and turn type.
    new TurnMatcher(SIDE_LEFT, TURN_NORMAL, 6),
    new TurnMatcher(SIDE_RIGHT, TURN_NORMAL, 7),
    new TurnMatcher(SIDE_LEFT, TURN_SLIGHT, 10),
    new TurnMatcher(SIDE_RIGHT, TURN_SLIGHT, 11),
    new TurnMatcher(SIDE_LEFT, TURN_KEEP, 8),
    new TurnMatcher(SIDE_RIGHT, TURN_KEEP, 9),
    new TurnMatcher(SIDE_LEFT, TURN_SHARP, 12),
    new TurnMatcher(SIDE_RIGHT, TURN_SHARP, 13),

    // U-turn on the right side
    new TurnMatcher(SIDE_RIGHT, TURN_UTURN, 15),
    // U-turn without a side
    new TurnMatcher(SIDE_UNSPECIFIED, TURN_UTURN, 15),
    // Straight turn without a side.
    new TurnMatcher(SIDE_UNSPECIFIED, TURN_STRAIGHT, 5),
    // Turns with a side but without a matching turn type.
    new StepMatcher(TURN, SIDE_LEFT, 6),
    new StepMatcher(TURN, SIDE_RIGHT, 7),

    // On ramps by side and turn type.
    new OnRampMatcher(SIDE_LEFT, TURN_NORMAL, 22),
    new OnRampMatcher(SIDE_RIGHT, TURN_NORMAL, 23),
    new OnRampMatcher(SIDE_LEFT, TURN_SLIGHT, 26),
    new OnRampMatcher(SIDE_RIGHT, TURN_SLIGHT, 27),
    new OnRampMatcher(SIDE_LEFT, TURN_KEEP, 24),
    new OnRampMatcher(SIDE_RIGHT, TURN_KEEP, 25),
    new OnRampMatcher(SIDE_LEFT, TURN_SHARP, 28),
    new OnRampMatcher(SIDE_RIGHT, TURN_SHARP, 29),
    // U-turn
    new OnRampMatcher(SIDE_RIGHT, TURN_UTURN, 31),
    // Unknown turn type without a side
    new OnRampMatcher(SIDE_UNSPECIFIED, TURN_UNKNOWN, 21),
    // Any other on ramp
    new StepMatcher(ON_RAMP, SIDE_UNSPECIFIED, 21),

    // Off ramps by side and turn type.
    new OffRampMatcher(SIDE_LEFT, TURN_NORMAL, 33),
    new OffRampMatcher(SIDE_RIGHT, TURN_NORMAL, 34),
    new OffRampMatcher(SIDE_LEFT, TURN_SLIGHT, 37),
    new OffRampMatcher(SIDE_RIGHT, TURN_SLIGHT, 38),
    new OffRampMatcher(SIDE_LEFT, TURN_KEEP, 35),
    new OffRampMatcher(SIDE_RIGHT, TURN_KEEP, 36),
    new OffRampMatcher(SIDE_LEFT, TURN_SHARP, 39),
    new OffRampMatcher(SIDE_RIGHT, TURN_SHARP, 40),
    // U-turn
    new OffRampMatcher(SIDE_RIGHT, TURN_UTURN, 42),
    // Unknown turn type without a side
    new OffRampMatcher(SIDE_UNSPECIFIED, TURN_UNKNOWN, 32),
    // Any other off ramp
    new StepMatcher(OFF_RAMP, SIDE_UNSPECIFIED, 32),

    // U-turn maneuvers on the right side
    new StepMatcher(UTURN, SIDE_RIGHT, 15),
    // U-turn maneuvers without a side
    new StepMatcher(UTURN, SIDE_UNSPECIFIED, 15),

    // Forks and merges.
    new StepMatcher(FORK, SIDE_LEFT, 19),
    new StepMatcher(FORK, SIDE_RIGHT, 20),
    new StepMatcher(MERGE, SIDE_LEFT, 17),
    new StepMatcher(MERGE, SIDE_RIGHT, 18),
    new StepMatcher(MERGE, SIDE_UNSPECIFIED, 16),

    // Straight, uses the same index as NAME_CHANGE above.
    new StepMatcher(STRAIGHT, SIDE_UNSPECIFIED, 5),
    // Ferry
    new StepMatcher(FERRY, SIDE_UNSPECIFIED, 63),
    // Train ferry
    new StepMatcher(FERRY_TRAIN, SIDE_UNSPECIFIED, 64),
    // Name change not matched above
    new StepMatcher(NAME_CHANGE, SIDE_UNSPECIFIED, 65),


    // Roundabouts on the right side.
    new RoundaboutMatcher(SIDE_RIGHT, TURN_SHARP, 58),
    new RoundaboutMatcher(SIDE_RIGHT, TURN_NORMAL, 50),
    new RoundaboutMatcher(SIDE_RIGHT, TURN_SLIGHT, 54),

    // Straight through a roundabout.
    new RoundaboutMatcher(SIDE_UNSPECIFIED, TURN_STRAIGHT, 46),

    // Roundabouts on the left side.
    new RoundaboutMatcher(SIDE_LEFT, TURN_SLIGHT, 52),
    new RoundaboutMatcher(SIDE_LEFT, TURN_NORMAL, 48),
    new RoundaboutMatcher(SIDE_LEFT, TURN_SHARP, 56),

    // U-turn in a roundabout
    new RoundaboutMatcher(SIDE_UNSPECIFIED, TURN_UTURN, 60),

    // Roundabouts without a side or turn type.
    new RoundaboutMatcher(SIDE_UNSPECIFIED, TURN_UNKNOWN, 44),
    new RoundaboutMatcher(ROUNDABOUT_ENTER, SIDE_UNSPECIFIED, TURN_UNKNOWN, 44),
    new RoundaboutMatcher(ROUNDABOUT_EXIT, SIDE_UNSPECIFIED, TURN_UNKNOWN, 62),
  };

  /**
   * Maps some icon indices used by the matchers to their paired icon index.
   */
  public static final fb pairedIndex;

  static {
    // Entries run from an icon index to its paired index; for example 15 maps to 14, and 60 maps
    // to 59.
    ex builder = new ex(4);
    builder.f(15, 14);
    builder.f(44, 43);
    builder.f(46, 45);
    builder.f(48, 47);
    builder.f(50, 49);
    builder.f(52, 51);
    builder.f(54, 53);
    builder.f(56, 55);
    builder.f(58, 57);
    builder.f(60, 59);
    builder.f(62, 61);
    builder.f(31, 30);
    builder.f(42, 41);
    // Every key here is an icon index that appears in the matcher table above.
    pairedIndex = builder.c(true);
  }
}
