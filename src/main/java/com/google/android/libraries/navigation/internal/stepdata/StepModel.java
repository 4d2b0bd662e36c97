/*
 * Card state for a single step, giving its distance and road name, colour specs for its time,
 * instruction and subtitle text, and its lane guidance drawable and lane info, plus expanded,
 * visible and completed flags.
 */
package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.routing.LaneInfo;

public interface StepModel extends CardState {
   TextResource getDistance();

   ColorSpec getTimeText();

   String getRoadName();

   ColorSpec getInstructionText();

   ColorSpec getSubtitleText();

   /**
    * These flags are boxed Booleans, so unboxing a null result throws NullPointerException.
    */
   Boolean isExpanded();

   Boolean isVisible();

   DrawableRef getLaneGuidance();

   Boolean isCompleted();

   LaneInfo getLaneInfo();
}
