/*
 * Picks the icon spec for a route step and turns it into a tinted Drawable. findIconSpec scans a
 * fixed 68-entry table, built once in the static initializer, and returns the first match. Table
 * order is therefore priority: entries with a specific side or turn type sit before looser ones
 * that would shadow them. Entry 0, the unknown maneuver, is the fallback of findIconSpecOrDefault
 * and the "no icon" marker for hasIconSpec and tintIconIfKnown. getIcon chains lookup, loading and
 * tinting.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.drawables.MirroredDrawable;
import com.google.android.libraries.navigation.internal.icons.IconDrawables;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.res.ManeuverDrawables;
import com.google.android.libraries.navigation.internal.resources.DrawableStyle;
import com.google.android.libraries.navigation.internal.resources.ResourceLoader;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

public final class ManeuverIcons {
    /**
     * Read-only after class initialization; the index is match priority.
     */
    private static final ManeuverIconSpec[] specs;

    /**
     * Returns the first matching entry, or null for a null step or when nothing matches.
     * Roundabout rules are tested inline, since matches knows nothing of their turn type or
     * traffic side. Example: a DESTINATION step on SIDE_LEFT fails entry 2 (SIDE_RIGHT) and takes
     * entry 3, the mirrored destination icon, while any other side falls to entry 4.
     */
    public static ManeuverIconSpec findIconSpec(RouteStep routeStep) {
        if (routeStep != null) {
            // The bound must equal the table size set in the static block.
            for (int i = 0; i < 68; i++) {
                TurnType turnType = routeStep.turnType;
                RoadSide roadSide = routeStep.side;
                Maneuver maneuver = routeStep.maneuver;
                ManeuverIconSpec spec = specs[i];
                if (spec instanceof RoundaboutRule) {
                    // Roundabout specs match on mirroring by traffic side; exits ignore turn type and road side.
                    RoundaboutRule rule = (RoundaboutRule) spec;
                    // Left-hand traffic selects the mirrored roundabout entries, and right-hand
                    // traffic the unmirrored ones.
                    boolean mirrored = routeStep.trafficSide == TrafficSide.LEFT;
                    boolean sameManeuver = rule.maneuver == maneuver && rule.mirrored == mirrored;
                    // Side must be equal here, so SIDE_UNSPECIFIED is no wildcard. Example:
                    // ROUNDABOUT_ENTER_AND_EXIT with right-hand traffic, SIDE_RIGHT and
                    // TURN_NORMAL hits entry 47, while ROUNDABOUT_ENTER matches only with
                    // TURN_UNKNOWN and SIDE_UNSPECIFIED.
                    if (maneuver == Maneuver.ROUNDABOUT_EXIT
                            ? sameManeuver
                            : sameManeuver && rule.turnType == turnType && rule.side == roadSide) {
                        return specs[i];
                    }
                } else if (spec.matches(maneuver, roadSide, turnType, routeStep.stepIndex)) {
                    return specs[i];
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Never null: a null or unmatched step yields entry 0.
     */
    public static ManeuverIconSpec findIconSpecOrDefault(RouteStep routeStep) {
        ManeuverIconSpec findIconSpec = findIconSpec(routeStep);
        return findIconSpec == null ? specs[0] : findIconSpec;
    }

    /**
     * A step whose maneuver is MANEUVER_UNKNOWN matches entry 0 and so counts as having no icon,
     * the same as a null or unmatched step.
     */
    public static boolean hasIconSpec(RouteStep routeStep) {
        ManeuverIconSpec findIconSpec = findIconSpec(routeStep);
        return (findIconSpec == null || findIconSpec.equals(specs[0])) ? false : true;
    }

    /**
     * Tints with color int i and falls back to the unknown-maneuver icon.
     */
    public static Drawable getIcon(RouteStep routeStep, int i) {
        return tintIcon(findIconSpecOrDefault(routeStep), i);
    }

    public static Drawable tintIcon(ManeuverIconSpec maneuverIconSpec, int i) {
        Drawable loadIcon = loadIcon(maneuverIconSpec);
        // Drawables from one resource can share state, so mutating first keeps the filter on this
        // instance only.
        loadIcon.mutate();
        // SRC_IN keeps the icon's alpha shape and paints it in color i.
        loadIcon.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_IN));
        return loadIcon;
    }

    public static Drawable tintIconIfKnown(ManeuverIconSpec maneuverIconSpec, int i) {
        // Returns null rather than the default icon.
        if (maneuverIconSpec == null || maneuverIconSpec.equals(specs[0])) {
            return null;
        }
        return tintIcon(maneuverIconSpec, i);
    }

    /**
     * Loads iconResId in the default style through ResourceLoader; nothing is cached in this
     * method, so each call loads anew.
     */
    public static Drawable loadIcon(ManeuverIconSpec maneuverIconSpec) {
        ResourceLoader loader = ResourceLoader.get();
        Drawable b = loader.getDrawable(loader.context, maneuverIconSpec.iconResId, DrawableStyle.DEFAULT);
        // Left variants reuse right-hand artwork: for example, entries 6 and 7 share the turn
        // drawable and differ only in side and this flag.
        if (maneuverIconSpec.mirrored) {
            return new MirroredDrawable(b);
        }
        return b;
    }

    static {
        // Within each maneuver, entries with a specific side or turn type come before the
        // SIDE_UNSPECIFIED or generic entry that would otherwise catch them.
        ManeuverIconSpec[] maneuverIconSpecArr = new ManeuverIconSpec[68];
        specs = maneuverIconSpecArr;
        // This entry must stay at index 0, because three lookups above treat it as the missing
        // icon.
        maneuverIconSpecArr[0] = new ManeuverIconSpec(Maneuver.MANEUVER_UNKNOWN, RoadSide.SIDE_UNSPECIFIED, false, IconDrawables.defaultManeuver);
        specs[1] = new ManeuverIconSpec(Maneuver.DEPART, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.depart);
        // A destination on the right uses the ManeuverDrawables icon and one on the left the same
        // icon mirrored; entry 4 covers other sides with the IconDrawables one.
        specs[2] = new ManeuverIconSpec(Maneuver.DESTINATION, RoadSide.SIDE_RIGHT, false, ManeuverDrawables.destination);
        specs[3] = new ManeuverIconSpec(Maneuver.DESTINATION, RoadSide.SIDE_LEFT, true, ManeuverDrawables.destination);
        specs[4] = new ManeuverIconSpec(Maneuver.DESTINATION, RoadSide.SIDE_UNSPECIFIED, false, IconDrawables.destination);
        specs[5] = new ManeuverIconSpec(Maneuver.NAME_CHANGE, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.straight);
        // These entries need an equal turn type and a fitting side. TURN steps with an unlisted
        // turn type fall to entries 18 or 19 by side; for example, TURN_UNKNOWN on SIDE_LEFT picks
        // 18.
        specs[6] = new TurnRule(RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.turn);
        specs[7] = new TurnRule(RoadSide.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.turn);
        specs[8] = new TurnRule(RoadSide.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.slightTurn);
        specs[9] = new TurnRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.slightTurn);
        specs[10] = new TurnRule(RoadSide.SIDE_LEFT, TurnType.TURN_KEEP, true, ManeuverDrawables.fork);
        specs[11] = new TurnRule(RoadSide.SIDE_RIGHT, TurnType.TURN_KEEP, false, ManeuverDrawables.fork);
        // Placed after 10 and 11, so only keeps on neither left nor right get the straight arrow.
        specs[12] = new TurnRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_KEEP, false, ManeuverDrawables.straight);
        specs[13] = new TurnRule(RoadSide.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.sharpTurn);
        specs[14] = new TurnRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.sharpTurn);
        // For U-turns the mirrored entry is the right side, the reverse of the other pairs.
        specs[15] = new TurnRule(RoadSide.SIDE_RIGHT, TurnType.TURN_UTURN, true, ManeuverDrawables.uturn);
        specs[16] = new TurnRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UTURN, false, ManeuverDrawables.uturn);
        specs[17] = new TurnRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_STRAIGHT, false, ManeuverDrawables.straight);
        specs[18] = new ManeuverIconSpec(Maneuver.TURN, RoadSide.SIDE_LEFT, true, ManeuverDrawables.turn);
        specs[19] = new ManeuverIconSpec(Maneuver.TURN, RoadSide.SIDE_RIGHT, false, ManeuverDrawables.turn);
        // Entry 28 is the fallback for on-ramp steps that no rule here fits, as entry 37 is for
        // off-ramps.
        specs[20] = new OnRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.turn);
        specs[21] = new OnRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.turn);
        specs[22] = new OnRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.slightTurn);
        specs[23] = new OnRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.slightTurn);
        specs[24] = new OnRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_KEEP, true, ManeuverDrawables.fork);
        specs[25] = new OnRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_KEEP, false, ManeuverDrawables.fork);
        specs[26] = new OnRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.sharpTurn);
        specs[27] = new OnRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.sharpTurn);
        specs[28] = new ManeuverIconSpec(Maneuver.ON_RAMP, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.straight);
        // Off-ramp normal turns use the offRamp drawable, not the turn drawable.
        specs[29] = new OffRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.offRamp);
        specs[30] = new OffRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.offRamp);
        specs[31] = new OffRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.slightTurn);
        specs[32] = new OffRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.slightTurn);
        specs[33] = new OffRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_KEEP, true, ManeuverDrawables.fork);
        specs[34] = new OffRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_KEEP, false, ManeuverDrawables.fork);
        specs[35] = new OffRampRule(RoadSide.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.sharpTurn);
        specs[36] = new OffRampRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.sharpTurn);
        specs[37] = new ManeuverIconSpec(Maneuver.OFF_RAMP, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.straight);
        // Same mirroring as entries 15 and 16.
        specs[38] = new ManeuverIconSpec(Maneuver.UTURN, RoadSide.SIDE_RIGHT, true, ManeuverDrawables.uturn);
        specs[39] = new ManeuverIconSpec(Maneuver.UTURN, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.uturn);
        // FORK has no side-less entry, so a fork on any other side gets null from findIconSpec.
        specs[40] = new ManeuverIconSpec(Maneuver.FORK, RoadSide.SIDE_LEFT, true, ManeuverDrawables.fork);
        specs[41] = new ManeuverIconSpec(Maneuver.FORK, RoadSide.SIDE_RIGHT, false, ManeuverDrawables.fork);
        specs[42] = new ManeuverIconSpec(Maneuver.MERGE, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.merge);
        specs[43] = new ManeuverIconSpec(Maneuver.STRAIGHT, RoadSide.SIDE_UNSPECIFIED, false, ManeuverDrawables.straight);
        specs[44] = new ManeuverIconSpec(Maneuver.FERRY, RoadSide.SIDE_UNSPECIFIED, false, IconDrawables.ferry);
        specs[45] = new ManeuverIconSpec(Maneuver.FERRY_TRAIN, RoadSide.SIDE_UNSPECIFIED, false, IconDrawables.ferryTrain);
        // Entries 46-53 serve right-hand traffic; straight (49) and U-turn (53) steps must report
        // SIDE_UNSPECIFIED, since side is compared exactly.
        specs[46] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.roundaboutSharpRight);
        specs[47] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.roundaboutRight);
        specs[48] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.roundaboutSlightRight);
        specs[49] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_STRAIGHT, false, ManeuverDrawables.roundaboutStraight);
        specs[50] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.roundaboutSlightLeft);
        specs[51] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL, false, ManeuverDrawables.roundaboutLeft);
        specs[52] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_SHARP, false, ManeuverDrawables.roundaboutSharpLeft);
        specs[53] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UTURN, false, ManeuverDrawables.roundaboutUturn);
        // Entries 54-61 mirror the right-hand artwork with sides swapped; for example, a left
        // sharp turn reuses roundaboutSharpRight.
        specs[54] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.roundaboutSharpRight);
        specs[55] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.roundaboutRight);
        specs[56] = new RoundaboutRule(RoadSide.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.roundaboutSlightRight);
        specs[57] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_STRAIGHT, true, ManeuverDrawables.roundaboutStraight);
        specs[58] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.roundaboutSlightLeft);
        specs[59] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_NORMAL, true, ManeuverDrawables.roundaboutLeft);
        specs[60] = new RoundaboutRule(RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP, true, ManeuverDrawables.roundaboutSharpLeft);
        specs[61] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UTURN, true, ManeuverDrawables.roundaboutUturn);
        // The generic icon for ROUNDABOUT_ENTER_AND_EXIT with TURN_UNKNOWN and SIDE_UNSPECIFIED,
        // one per traffic side.
        specs[62] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.roundabout);
        specs[63] = new RoundaboutRule(RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.roundabout);
        specs[64] = new RoundaboutRule(Maneuver.ROUNDABOUT_ENTER, RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.roundabout);
        specs[65] = new RoundaboutRule(Maneuver.ROUNDABOUT_ENTER, RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.roundabout);
        // Exits, entries 66 and 67, depend on traffic side alone.
        specs[66] = new RoundaboutRule(Maneuver.ROUNDABOUT_EXIT, RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.roundaboutExit);
        specs[67] = new RoundaboutRule(Maneuver.ROUNDABOUT_EXIT, RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.roundaboutExit);
    }
}
