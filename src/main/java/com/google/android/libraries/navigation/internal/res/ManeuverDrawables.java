/*
 * Gives the maneuver icons their drawable resource ids, one field per maneuver kind, each copied
 * from its generated R.drawable entry so callers name an icon by maneuver rather than by resource
 * name. The class only holds constants.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the maneuver icons (maneuver2.ManeuverIcons). */
public final class ManeuverDrawables {
  /**
   * Ends of the route: the departure and destination icons.
   */
  public static final int depart = R.drawable.res_maneuverdrawables_depart;
  public static final int destination = R.drawable.res_maneuverdrawables_destination;
  public static final int fork = R.drawable.res_maneuverdrawables_fork;
  public static final int merge = R.drawable.res_maneuverdrawables_merge;
  public static final int offRamp = R.drawable.res_maneuverdrawables_offramp;
  /**
   * The plain roundabout icon, then roundaboutExit, then one roundabout icon per direction, from
   * sharp left through straight to sharp right and a U-turn.
   */
  public static final int roundabout = R.drawable.res_maneuverdrawables_roundabout;
  public static final int roundaboutExit = R.drawable.res_maneuverdrawables_roundaboutexit;
  public static final int roundaboutLeft = R.drawable.res_maneuverdrawables_roundaboutleft;
  public static final int roundaboutRight = R.drawable.res_maneuverdrawables_roundaboutright;
  public static final int roundaboutSharpLeft = R.drawable.res_maneuverdrawables_roundaboutsharpleft;
  public static final int roundaboutSharpRight = R.drawable.res_maneuverdrawables_roundaboutsharpright;
  public static final int roundaboutSlightLeft = R.drawable.res_maneuverdrawables_roundaboutslightleft;
  public static final int roundaboutSlightRight = R.drawable.res_maneuverdrawables_roundaboutslightright;
  public static final int roundaboutStraight = R.drawable.res_maneuverdrawables_roundaboutstraight;
  public static final int roundaboutUturn = R.drawable.res_maneuverdrawables_roundaboututurn;
  /**
   * Ordinary turns by degree (sharp, slight, plain), then straight ahead and the U-turn.
   */
  public static final int sharpTurn = R.drawable.res_maneuverdrawables_sharpturn;
  public static final int slightTurn = R.drawable.res_maneuverdrawables_slightturn;
  public static final int straight = R.drawable.res_maneuverdrawables_straight;
  public static final int turn = R.drawable.res_maneuverdrawables_turn;
  public static final int uturn = R.drawable.res_maneuverdrawables_uturn;

  /**
   * Private so this constant holder is never instantiated.
   */
  private ManeuverDrawables() {}
}
