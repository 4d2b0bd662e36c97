/*
 * Turns navigation step data into what a turn card draws and shows: tinted maneuver and icon
 * drawables, the style for a step's phase, whether the step info and cue views are visible,
 * whether a cue list changed, and a TurnCardState for a following step. Every method is static and
 * keeps no state, so calls may come in any order. Drawables come from vector resources, either
 * through loadDrawable or VectorDrawableCompat directly, and are then tinted with SRC_IN so only
 * their alpha shape survives, painted in one color. In the visibility checks, TurnCardViewSettings
 * override the flags held in a StepRenderStateValue.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.layoutdirection.LayoutDirections;
import com.google.android.libraries.navigation.internal.navmodel.NavStep2;
import com.google.android.libraries.navigation.internal.navmodel.StepCue;
import com.google.android.libraries.navigation.internal.navmodel.StepCueList;
import com.google.android.libraries.navigation.internal.navmodel.StepCueType;
import com.google.android.libraries.navigation.internal.navmodel.StepDistance;
import com.google.android.libraries.navigation.internal.navmodel.StepManeuver;
import com.google.android.libraries.navigation.internal.turncarddrawable.MirroredDrawable;
import com.google.android.libraries.navigation.internal.turncardres.TurnCardDrawableIds;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepPhaseStyle;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardStepStyle;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardViewSettings;

/**
 * A utility class for turn card drawables, step styles and view visibility.
 */
final class TurnCardDrawables {

  /**
   * Returns the drawable for a maneuver, tinted with the given color. Some maneuver types get an
   * empty (invisible) drawable. Drawables are loaded from vector resources, using
   * VectorDrawableCompat.
   */
  public static Drawable createManeuverDrawable(Resources res, StepManeuver maneuver, int color) {
    // The icon is chosen by the enum's ordinal, not its constants, so reordering or inserting
    // constants in the maneuver type enum shifts which icon each type gets. Each case from 1 to 66
    // except 62 uses the icon id with the same number; for example, ordinal 7 loads maneuverIcon7.
    Drawable drawable;
    switch (maneuver.type().ordinal()) {
      // Ordinal 0 gets an empty ShapeDrawable, which draws nothing but still accepts the tint
      // below, so the card shows no icon instead of failing.
      case 0:
        drawable = new ShapeDrawable();
        break;
      case 1:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon1);
        break;
      case 2:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon2);
        break;
      case 3:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon3);
        break;
      case 4:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon4);
        break;
      case 5:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon5);
        break;
      case 6:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon6);
        break;
      case 7:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon7);
        break;
      case 8:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon8);
        break;
      case 9:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon9);
        break;
      case 10:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon10);
        break;
      case 11:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon11);
        break;
      case 12:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon12);
        break;
      case 13:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon13);
        break;
      case 14:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon14);
        break;
      case 15:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon15);
        break;
      case 16:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon16);
        break;
      case 17:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon17);
        break;
      case 18:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon18);
        break;
      case 19:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon19);
        break;
      case 20:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon20);
        break;
      case 21:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon21);
        break;
      case 22:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon22);
        break;
      case 23:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon23);
        break;
      case 24:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon24);
        break;
      case 25:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon25);
        break;
      case 26:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon26);
        break;
      case 27:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon27);
        break;
      case 28:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon28);
        break;
      case 29:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon29);
        break;
      case 30:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon30);
        break;
      case 31:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon31);
        break;
      case 32:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon32);
        break;
      case 33:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon33);
        break;
      case 34:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon34);
        break;
      case 35:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon35);
        break;
      case 36:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon36);
        break;
      case 37:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon37);
        break;
      case 38:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon38);
        break;
      case 39:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon39);
        break;
      case 40:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon40);
        break;
      case 41:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon41);
        break;
      case 42:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon42);
        break;
      case 43:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon43);
        break;
      case 44:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon44);
        break;
      case 45:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon45);
        break;
      case 46:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon46);
        break;
      case 47:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon47);
        break;
      case 48:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon48);
        break;
      case 49:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon49);
        break;
      case 50:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon50);
        break;
      case 51:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon51);
        break;
      case 52:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon52);
        break;
      case 53:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon53);
        break;
      case 54:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon54);
        break;
      case 55:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon55);
        break;
      case 56:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon56);
        break;
      case 57:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon57);
        break;
      case 58:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon58);
        break;
      case 59:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon59);
        break;
      case 60:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon60);
        break;
      case 61:
        // This case loads through Resources.getDrawable instead of loadDrawable, so it does not
        // get loadDrawable's empty-drawable fallback.
        drawable = res.getDrawable(TurnCardDrawableIds.maneuverIcon61);
        break;
      case 62:
        // Like ordinal 0, ordinal 62 shows nothing.
        drawable = new ShapeDrawable();
        break;
      case 63:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon63);
        break;
      case 64:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon64);
        break;
      case 65:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon65);
        break;
      case 66:
        drawable = loadDrawable(res, TurnCardDrawableIds.maneuverIcon66);
        break;
      // Ordinals above 66 have no icon, and the exception carries neither a message nor a cause,
      // so such a maneuver type fails here when the card is built.
      default:
        throw new RuntimeException(null, null);
    }
    // Tint the drawable with the given color.
    drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    return drawable;
  }

  /**
   * Loads a vector drawable and never returns null. VectorDrawableCompat.create gives null when it
   * fails to load the resource, and an empty ShapeDrawable stands in for it, so callers such as
   * createManeuverDrawable can set a color filter without a null check.
   */
  public static Drawable loadDrawable(Resources res, int drawableId) {
    Drawable drawable = VectorDrawableCompat.create(res, drawableId, null);
    if (drawable == null) {
      drawable = new ShapeDrawable();
    }
    return drawable;
  }

  /**
   * Maps the phase by ordinal: 0 gives the configuration's current-step style, 1 its future-step
   * style, and any other phase throws. The mapping depends on the declaration order of StepPhase.
   */
  static TurnCardStepPhaseStyle pickStepStyle(
      TurnCardStepStyle configuration, StepPhase stepPhase) {
    switch (stepPhase.ordinal()) {
      case 0:
        return configuration.currentStepStyle();
      case 1:
        return configuration.futureStepStyle();
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * renderState must be a StepRenderStateValue, because its flag is read through a cast; any other
   * implementation throws ClassCastException. When hideStepInfo is off, the result is just the
   * render state's stepInfoVisible flag.
   */
  static boolean isStepInfoVisible(StepRenderState renderState, TurnCardViewSettings settings) {
    // Check whether the step info UI view should be displayed to the user.
    if (settings.hideStepInfo()) {
      // This setting takes precedence over the render state.
      return false;
    }
    return ((StepRenderStateValue) renderState).stepInfoVisible;
  }

  /**
   * Precedence runs in three levels: hideCue wins, then preferStepInfoOverCue, then the render
   * state's cueVisible flag. For example, with preferStepInfoOverCue set and both stepInfoVisible
   * and cueVisible true, the cue is hidden; with stepInfoVisible false it follows cueVisible. Like
   * isStepInfoVisible, it needs a StepRenderStateValue.
   */
  static boolean isCueVisible(StepRenderState renderState, TurnCardViewSettings settings) {
    // Check whether the cue view should be displayed to the user.
    if (settings.hideCue()) {
      // This setting takes precedence over the other view settings.
      return false;
    } else if (settings.preferStepInfoOverCue()) {
      // The cue is only shown while the step info is hidden.
      return !((StepRenderStateValue) renderState).stepInfoVisible
          && ((StepRenderStateValue) renderState).cueVisible;
    } else {
      return ((StepRenderStateValue) renderState).cueVisible;
    }
  }

  /**
   * Returns whether two cue lists differ.
   *
   * <p>A pair of cues that differ but are both of type {@code DISTANCE} does not count as a change.
   */
  static boolean hasStepListChanged(StepCueList currentSteps, StepCueList newSteps) {
    // Lists of different lengths always count as changed, and this check also keeps the indexed
    // loop below within the bounds of newSteps. Two empty lists count as unchanged.
    if (currentSteps.cues().size() != newSteps.cues().size()) {
      // A different number of cues counts as a change.
      return true;
    }
    // Cues are compared pair by pair by position, so the same cues in a different order count as a
    // change.
    for (int i = 0; i < currentSteps.cues().size(); i++) {
      StepCue currentStep = currentSteps.cues().get(i);
      StepCue newStep = newSteps.cues().get(i);
      // Compare type, guidance, maneuver, and distance fields to determine whether a cue has
      // changed.
      if (!currentStep.type().equals(newStep.type())
          || !currentStep.guidance().contentEquals(newStep.guidance())
          || !currentStep.maneuver().equals(newStep.maneuver())
          || currentStep.distance().value
              != newStep.distance().value) {
        // A differing pair is ignored only when both cues are DISTANCE cues, even if their
        // guidance or maneuver also differ, so a distance that counts down does not count as a
        // change. For example, DISTANCE 500 against DISTANCE 400 is skipped and the loop goes on,
        // while a DISTANCE cue against any other type returns true at once.
        if (!currentStep.type().equals(StepCueType.DISTANCE)
            || !newStep.type().equals(StepCueType.DISTANCE)) {
          return true;
        }
      }
    }
    // This is reached only when every pair matched, or differed as two DISTANCE cues.
    return false;
  }

  /** Creates the drawable for the given icon in white, wrapped for right-to-left layouts. */
  public static Drawable createIconDrawable(Context context, int id) {
    Resources rsc = context.getResources();
    Drawable drawable = VectorDrawableCompat.create(rsc, id, null);
    ay.s(drawable);
    // In right-to-left layouts the drawable is wrapped in MirroredDrawable. The tint is set
    // afterwards on whichever object is returned, so in that case it is set on the wrapper.
    if (LayoutDirections.isRightToLeft(context)) {
      drawable = new MirroredDrawable(drawable);
    }
    // SRC_IN keeps the icon's alpha and replaces its colors with white, so a multicolor resource
    // comes out as a solid white silhouette.
    drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    return drawable;
  }

  /**
   * Returns a {@link TurnCardState} built from the text style, text and icon of an input {@link
   * NavStep2} object.
   */
  static TurnCardState buildStepState(NavStep2 step) {
    // Only the text style, text and icon are copied from the step; no maneuver is set on the
    // builder.
    TurnCardStateBuilder builder = TurnCardState.newBuilder();
    builder.setTextStyle(step.textStyle());
    builder.setText(step.text());
    builder.setIcon(step.icon());
    return builder.build();
  }
}
