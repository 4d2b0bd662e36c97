/*
 * Applies one keyed value to one Android view. a reads the target View from the binding context,
 * picks a branch by the key's type (k or views.b) and its ordinal, and calls the matching setter
 * only when both the view and the value have the expected runtime types, returning true. Any key,
 * view or value that fits no branch yields false. Colors given as w or Number are converted by the
 * ou.a resolver.
 */
package com.google.android.libraries.navigation.internal.mapui2;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.k;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.g;
import com.google.android.libraries.geo.navcore.ui.header.views.h;
import com.google.android.libraries.geo.navcore.ui.header.views.j;
import com.google.android.libraries.geo.navcore.ui.header.views.l;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.maneuver2.d;
import com.google.android.libraries.navigation.internal.layout.cl;
import com.google.android.libraries.navigation.internal.layout.cx;
import com.google.android.libraries.navigation.internal.layout.cy;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.drawing.ao;
import com.google.android.libraries.navigation.internal.drawing.w;

public final class ViewPropertyBinder implements cy {
    /**
     * Color converter: f(view, w) gives the color passed to setColor, while g(view, w) and
     * n(Number) give a ColorStateList.
     */
    final com.google.android.libraries.navigation.internal.ou.a colorResolver;

    public ViewPropertyBinder(com.google.android.libraries.navigation.internal.ou.a colorResolver) {
        this.colorResolver = colorResolver;
    }

    /**
     * true means a setter was called; false tells the caller this binder did not apply the pair,
     * so it can try elsewhere.
     */
    @Override
    public final boolean a(cx key, Object value, cl bindingContext) {
        // Every branch checks this view's runtime class, so one binder serves the compass button
        // and the header views alike.
        View view = bindingContext.c;
        if (key instanceof k) {
            // Dispatch is by ordinal, so reordering the constants of k changes which setter each
            // constant reaches; cases 0 to 8 all target CompassButtonView.
            switch (((k) key).ordinal()) {
                case 0:
                    // Cases 0 to 6 accept null as well as the typed value; a cast of null always
                    // succeeds, so null reaches the setter unchanged.
                    if (view instanceof CompassButtonView && (value == null || value instanceof ag)) {
                        ((CompassButtonView) view).e((ag) value);
                        return true;
                    }
                    break;
                case 1:
                    if (view instanceof CompassButtonView && (value == null || value instanceof ag)) {
                        ((CompassButtonView) view).f((ag) value);
                        return true;
                    }
                    break;
                case 2:
                    if (view instanceof CompassButtonView && (value == null || value instanceof ag)) {
                        ((CompassButtonView) view).g((ag) value);
                        return true;
                    }
                    break;
                case 3:
                    if (view instanceof CompassButtonView
                            && (value == null || value instanceof com.google.android.libraries.navigation.internal.mh.a)) {
                        ((CompassButtonView) view).h((com.google.android.libraries.navigation.internal.mh.a) value);
                        return true;
                    }
                    break;
                case 4:
                    if (view instanceof CompassButtonView && (value == null || value instanceof Boolean)) {
                        ((CompassButtonView) view).i((Boolean) value);
                        return true;
                    }
                    break;
                case 5:
                    // Only a Float passes here; an Integer such as 90 fails instanceof Float and
                    // ends in false, not in a widened call.
                    if (view instanceof CompassButtonView && (value == null || value instanceof Float)) {
                        ((CompassButtonView) view).d((Float) value);
                        return true;
                    }
                    break;
                case 6:
                    if (view instanceof CompassButtonView
                            && (value == null || value instanceof com.google.android.libraries.geo.mapcore.internal.ui.a)) {
                        ((CompassButtonView) view).j((com.google.android.libraries.geo.mapcore.internal.ui.a) value);
                        return true;
                    }
                    break;
                case 7:
                    // Cases 7 and 8 need a non-null Boolean, because instanceof is false for null;
                    // a null value breaks out of the switch and ends at the final return false.
                    if (view instanceof CompassButtonView && value instanceof Boolean) {
                        ((CompassButtonView) view).setUseCheapRotation((Boolean) value);
                        return true;
                    }
                    break;
                case 8:
                    if (view instanceof CompassButtonView && value instanceof Boolean) {
                        ((CompassButtonView) view).setIsNavigationMode((Boolean) value);
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        // Header keys; cases 0 to 14 target StepCueView, ManeuverImageView, NextTurnTextView or
        // MultiIconView, again by ordinal.
        if (key instanceof com.google.android.libraries.geo.navcore.ui.header.views.b) {
            switch (((com.google.android.libraries.geo.navcore.ui.header.views.b) key).ordinal()) {
                case 0:
                    // Boolean flags for StepCueView reject null, so a null value here returns
                    // false without calling the setter.
                    if (view instanceof StepCueView && value instanceof Boolean) {
                        ((StepCueView) view).setAllowTwoLines((Boolean) value);
                        return true;
                    }
                    break;
                case 1:
                    if (view instanceof StepCueView && value instanceof Boolean) {
                        ((StepCueView) view).setIncludeFontPadding((Boolean) value);
                        return true;
                    }
                    break;
                case 2:
                    // A ManeuverImageView is tried first, then a NextTurnTextView; both accept
                    // null, which reaches setManeuver as a null d.a.
                    if (view instanceof ManeuverImageView && (value == null || value instanceof d.a)) {
                        ((ManeuverImageView) view).setManeuver((d.a) value);
                        return true;
                    }
                    if (view instanceof NextTurnTextView && (value == null || value instanceof d.a)) {
                        ((NextTurnTextView) view).setManeuver((d.a) value);
                        return true;
                    }
                    break;
                case 3:
                    // A w is resolved against the view through colorResolver.f; any Number is
                    // narrowed with intValue, so a Double 3.9 is set as 3.
                    if (view instanceof ManeuverImageView) {
                        if (value instanceof w) {
                            ((ManeuverImageView) view).setColor(colorResolver.f(view, (w) value));
                            return true;
                        }
                        if (value instanceof Number) {
                            ((ManeuverImageView) view).setColor(((Number) value).intValue());
                            return true;
                        }
                        // Numbers have already returned by this point, so the condition holds only
                        // for null and ay.k always receives true; no setter is called for null,
                        // nor for a value of any other type.
                        if (value == null || value instanceof Number) {
                            ay.k(value == null, "Previous converters should have matched.");
                        }
                    }
                    // The same w and Number conversions are applied to a NextTurnTextView.
                    if (view instanceof NextTurnTextView) {
                        if (value instanceof w) {
                            ((NextTurnTextView) view).setColor(colorResolver.f(view, (w) value));
                            return true;
                        }
                        if (value instanceof Number) {
                            ((NextTurnTextView) view).setColor(((Number) value).intValue());
                            return true;
                        }
                        if (value == null || value instanceof Number) {
                            ay.k(value == null, "Previous converters should have matched.");
                        }
                    }
                    break;
                case 4:
                    // A null g is accepted and passed on to setIconsFromProvider.
                    if (view instanceof MultiIconView && (value == null || value instanceof g)) {
                        ((MultiIconView) view).setIconsFromProvider((g) value);
                        return true;
                    }
                    break;
                case 5:
                    // The value must be a non-null h, but it is not passed on: the setter called
                    // here takes no arguments.
                    if (view instanceof NextTurnTextView && value instanceof h) {
                        ((NextTurnTextView) view).setStyle$ar$ds$f2d0633b_0();
                        return true;
                    }
                    break;
                case 6:
                    // Needs a non-null Boolean, as in cases 0 and 1.
                    if (view instanceof StepCueView && value instanceof Boolean) {
                        ((StepCueView) view).setShowSingleCue((Boolean) value);
                        return true;
                    }
                    break;
                case 7:
                    // A null views.k is accepted and passed on to setProperties.
                    if (view instanceof StepCueView
                            && (value == null || value instanceof com.google.android.libraries.geo.navcore.ui.header.views.k)) {
                        ((StepCueView) view).setProperties((com.google.android.libraries.geo.navcore.ui.header.views.k) value);
                        return true;
                    }
                    break;
                case 8:
                    // Cases 8 and 9 take the same ao type and both accept null, one for each row's
                    // text size.
                    if (view instanceof StepCueView && (value == null || value instanceof ao)) {
                        ((StepCueView) view).setFirstRowTextSize((ao) value);
                        return true;
                    }
                    break;
                case 9:
                    if (view instanceof StepCueView && (value == null || value instanceof ao)) {
                        ((StepCueView) view).setSecondRowTextSize((ao) value);
                        return true;
                    }
                    break;
                case 10:
                    // Three forms are tried in order: null or a w goes through colorResolver.g
                    // with the view, so g may receive a null w; a Number goes through
                    // colorResolver.n; a ready ColorStateList is used as is.
                    if (view instanceof StepCueView) {
                        if (value == null || value instanceof w) {
                            ColorStateList colorStateList = colorResolver.g(view, (w) value);
                            ((StepCueView) view).setSecondaryTextColor(colorStateList);
                            return true;
                        }
                        if (value instanceof Number) {
                            ColorStateList colorStateList = colorResolver.n((Number) value);
                            ((StepCueView) view).setSecondaryTextColor(colorStateList);
                            return true;
                        }
                        if (value instanceof ColorStateList) {
                            ((StepCueView) view).setSecondaryTextColor((ColorStateList) value);
                            return true;
                        }
                    }
                    break;
                case 11:
                    // Cases 11 and 12 need a non-null j or l; null returns false.
                    if (view instanceof StepCueView && value instanceof j) {
                        ((StepCueView) view).setStepCueShowingPolicy((j) value);
                        return true;
                    }
                    break;
                case 12:
                    if (view instanceof StepCueView && value instanceof l) {
                        ((StepCueView) view).setStyle((l) value);
                        return true;
                    }
                    break;
                case 13:
                    // The same three color forms as case 10 are applied here to the primary text
                    // color.
                    if (view instanceof StepCueView) {
                        if (value == null || value instanceof w) {
                            ColorStateList colorStateList = colorResolver.g(view, (w) value);
                            ((StepCueView) view).setTextColor(colorStateList);
                            return true;
                        }
                        if (value instanceof Number) {
                            ColorStateList colorStateList = colorResolver.n((Number) value);
                            ((StepCueView) view).setTextColor(colorStateList);
                            return true;
                        }
                        if (value instanceof ColorStateList) {
                            ((StepCueView) view).setTextColor((ColorStateList) value);
                            return true;
                        }
                    }
                    break;
                case 14:
                    // A null Typeface is rejected and ends in false.
                    if (view instanceof StepCueView && value instanceof Typeface) {
                        ((StepCueView) view).setTypeface((Typeface) value);
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached when the key is of neither type, its ordinal has no case, or the view or value
        // type fits no branch of the matching case.
        return false;
    }

    /**
     * Takes no value and touches no view; this binder handles no key in this form.
     */
    @Override
    public final boolean b(cx key, cl bindingContext) {
        return false;
    }
}
