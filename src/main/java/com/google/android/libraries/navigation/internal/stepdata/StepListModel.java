/*
 * Card state for one row of a step list, giving its guidance drawable, distance and description
 * text, card style and lane info, and whether the row is the last step.
 */
package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.routing.LaneInfo;

public interface StepListModel extends CardState {
   DrawableRef getGuidance();

   boolean isLastStep();

   TextResource getDistance();

   CardState.Kind getStyle();

   LaneInfo getLaneInfo();

   /** The item's description. */
   TextResource getDescription();
}
