/*
 * Supplies the colours, default icon, texts and item list that the incident controller base class
 * asks for. Two parallel colour mappings exist: createPrimaryStyle and createSecondaryStyle take a
 * 1-based int, while the get*Style methods switch on a 0-based enum ordinal, and the int k selects
 * the same colour as ordinal k - 1. The qi mappings accept ordinals 0 to 4 and the rn mappings 0
 * to 3; anything outside throws RuntimeException. The item list is the configured incidents passed
 * through the inherited distinctIncidents.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.DrawableRefs;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.drawing.SolidColors;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lists.ItemList;
import com.google.android.libraries.navigation.internal.prompts.PromptChannel;
import com.google.android.libraries.navigation.internal.proto.IncidentConfig;
import com.google.android.libraries.navigation.internal.proto.qi;
import com.google.android.libraries.navigation.internal.proto.rn;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.resources3.IconResources;
import com.google.android.libraries.navigation.internal.text.TextResources;

public final class IncidentStyle extends AbstractIncidentController {
   /**
    * Colour constants shared by all the mappings; COLOR_BLACK and COLOR_TRANSPARENT are built from
    * the same argument, as are COLOR_WHITE and COLOR_BACKGROUND.
    */
   private static final ColorSpec COLOR_PRIMARY = SolidColors.of(14431790);
   private static final ColorSpec COLOR_WHITE = SolidColors.of(16777215);
   private static final ColorSpec COLOR_ORANGE = SolidColors.of(16759593);
   private static final ColorSpec COLOR_BLACK = SolidColors.of(0);
   private static final ColorSpec COLOR_GREEN = SolidColors.of(1797875);
   private static final ColorSpec COLOR_BACKGROUND = SolidColors.of(16777215);
   private static final ColorSpec COLOR_SHADOW = SolidColors.of(14148847);
   private static final ColorSpec COLOR_TRANSPARENT = SolidColors.of(0);

   public IncidentStyle(
      StatusChecker statusChecker,
      ReportAnythingFlags flags,
      ConfigInput configInput,
      Lazy contextLazy,
      OverlayFactory overlayFactory,
      Lazy resourcesLazy,
      EventSender eventSender,
      PromptChannel promptChannel
   ) {
      super(statusChecker, flags, configInput, contextLazy, overlayFactory, promptChannel);
   }

   @Override
   public final ColorSpec createPrimaryStyle(int styleKind) {
      // A styleKind of 0 throws NullPointerException through throw null, values 1 to 4 map to
      // colours, and any other value, negatives included, throws RuntimeException. Example:
      // styleKind 2 reaches case 1 and returns COLOR_PRIMARY, the same as getStartStyle for
      // ordinal 1.
      if (styleKind == 0) {
         throw null;
      } else {
         switch(styleKind - 1) {
            case 0:
               return COLOR_ORANGE;
            case 1:
               return COLOR_PRIMARY;
            case 2:
               return COLOR_ORANGE;
            case 3:
               return COLOR_GREEN;
            default:
               throw new RuntimeException(null, null);
         }
      }
   }

   @Override
   public final ColorSpec createSecondaryStyle(int styleKind) {
      // Uses the same index scheme as createPrimaryStyle to give the second colour of each pair:
      // styleKind 4 reaches case 3 and returns COLOR_BACKGROUND, matching getEndStyle for ordinal
      // 3.
      if (styleKind == 0) {
         throw null;
      } else {
         switch(styleKind - 1) {
            case 0:
               return COLOR_BLACK;
            case 1:
               return COLOR_WHITE;
            case 2:
               return COLOR_BLACK;
            case 3:
               return COLOR_BACKGROUND;
            default:
               throw new RuntimeException(null, null);
         }
      }
   }

   @Override
   public final DrawableRef createDefaultIcon() {
      // Loads the resource icon, scales it by 0.5 through scaleByLevel, then blends it with
      // COLOR_SHADOW and COLOR_TRANSPARENT, the same pair getStartStyle and getEndStyle return for
      // ordinal 4.
      return AbstractIncidentController.blendWithBounds(
         Drawables.scaleByLevel(DrawableRefs.forResource(IconResources.moreHorizIcon), 0.5F), COLOR_SHADOW, COLOR_TRANSPARENT);
   }

   @Override
   public final CharSequence getTitle(Resources resources) {
      // Both texts are read from the Resources passed in on each call, so they follow that
      // object's current configuration.
      return resources.getText(TextResources.incidentTitle);
   }

   @Override
   public final CharSequence getSubtitle(Resources resources) {
      return resources.getText(TextResources.incidentSubtitle);
   }

   @Override
   public final ItemList getRawItems() {
      // A missing incident config falls back to its default instance, so the item list is built
      // from that instance's incidents instead of failing on null.
      IncidentConfig config = this.reportStore.getParameters().incidentConfig;
      return this.distinctIncidents((config == null ? IncidentConfig.DEFAULT_INSTANCE : config).incidents);
   }

   /**
    * Switches on the enum ordinal, so reordering the incident severity (qi) constants silently changes
    * colours; ordinal 4 exists only in this scheme.
    */
   @Override
   public final ColorSpec getStartStyle(qi scheme) {
      switch (scheme.ordinal()) {
         case 0:
            return COLOR_ORANGE;
         case 1:
            return COLOR_PRIMARY;
         case 2:
            return COLOR_ORANGE;
         case 3:
            return COLOR_GREEN;
         case 4:
            return COLOR_SHADOW;
         default:
            throw new RuntimeException(null, null);
      }
   }

   /**
    * Same mapping as getStartStyle minus ordinal 4, which the legacy severity (rn) does not reach here
    * and which would throw.
    */
   @Override
   public final ColorSpec getSecondaryStartStyle(rn scheme) {
      switch (scheme.ordinal()) {
         case 0:
            return COLOR_ORANGE;
         case 1:
            return COLOR_PRIMARY;
         case 2:
            return COLOR_ORANGE;
         case 3:
            return COLOR_GREEN;
         default:
            throw new RuntimeException(null, null);
      }
   }

   @Override
   public final ColorSpec getEndStyle(qi scheme) {
      // Returns the second colour of the pair whose first colour getStartStyle returns for the
      // same ordinal, so a constant added to qi needs a case in both switches.
      switch (scheme.ordinal()) {
         case 0:
            return COLOR_BLACK;
         case 1:
            return COLOR_WHITE;
         case 2:
            return COLOR_BLACK;
         case 3:
            return COLOR_BACKGROUND;
         case 4:
            return COLOR_TRANSPARENT;
         default:
            throw new RuntimeException(null, null);
      }
   }

   @Override
   public final ColorSpec getSecondaryEndStyle(rn scheme) {
      // An rn constant with ordinal 4 or above throws here as in getSecondaryStartStyle, so a
      // constant added to rn needs a case in both methods.
      switch (scheme.ordinal()) {
         case 0:
            return COLOR_BLACK;
         case 1:
            return COLOR_WHITE;
         case 2:
            return COLOR_BLACK;
         case 3:
            return COLOR_BACKGROUND;
         default:
            throw new RuntimeException(null, null);
      }
   }
}
