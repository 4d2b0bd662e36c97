/*
 * Turns a DelayStepDetails into the ordered items of the step list, pairing each item with a
 * layout and the state it binds to. The first summary gives the header card plus rows for its
 * later steps, whatever its expanded flag. Each further summary gives either one collapsed counter
 * item or a divider and a directions row for each of its steps.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStepDetails;
import com.google.android.libraries.navigation.internal.delaymodel.DelaySummary;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.LayoutItem;

import java.util.List;

final class StepItemsBuilder implements Binding {
   static final StepItemsBuilder INSTANCE = new StepItemsBuilder();

   private StepItemsBuilder() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      DelayStepDetails delayStepDetails = (DelayStepDetails) cardState;
      eo immutableListBuilder = new eo(4);
      List<? extends DelaySummary> summaries = delayStepDetails.getSummaries();
      // With no summaries the result is empty, and the first card is never read.
      if (summaries.isEmpty()) {
         return immutableListBuilder.g();
      }
      List<? extends DelayStep> firstSteps = summaries.get(0).getSteps();
      for (int i = 0; i < firstSteps.size(); i++) {
         // Step 0 of the first summary is not drawn as a row; the details' first card takes its
         // place, and a null first card leaves the list without a header.
         if (i == 0) {
            // The first step is shown as the maneuver header card.
            Card firstCard = delayStepDetails.getFirstCard();
            if (firstCard != null) {
               immutableListBuilder.h(new LayoutItem(new ManeuverHeaderLayout(), firstCard));
            }
         } else {
            DelayStep delayStep = firstSteps.get(i);
            // Each later step adds two items, a divider and then the step row, both bound to the
            // same step.
            immutableListBuilder.h(new LayoutItem(new StepDividerLayout(), delayStep));
            immutableListBuilder.h(new LayoutItem(new NavigationDirectionsStepLayout(), delayStep));
         }
      }
      // Example: summary A with 3 steps, B collapsed with 2 and C expanded with 1 give header,
      // divider, row, divider, row, then a counter for B, then divider and row for C, which is 8
      // items.
      for (int summaryIndex = 1; summaryIndex < summaries.size(); summaryIndex++) {
         DelaySummary delaySummary = summaries.get(summaryIndex);
         List<? extends DelayStep> steps = delaySummary.getSteps();
         for (int stepIndex = 0; stepIndex < steps.size(); stepIndex++) {
            DelayStep step = steps.get(stepIndex);
            if (stepIndex == 0) {
               // A collapsed summary adds one CounterMetric bound to the summary itself at its
               // first step and nothing for its other steps. A summary with no steps adds nothing.
               if (!delaySummary.isExpanded()) {
                  immutableListBuilder.h(new LayoutItem(new CounterMetric(), delaySummary));
               }
               stepIndex = 0;
            }
            if (delaySummary.isExpanded()) {
               immutableListBuilder.h(new LayoutItem(new StepDividerLayout(), step));
               immutableListBuilder.h(new LayoutItem(new NavigationDirectionsStepLayout(), step));
            }
         }
      }
      return immutableListBuilder.g();
   }
}
