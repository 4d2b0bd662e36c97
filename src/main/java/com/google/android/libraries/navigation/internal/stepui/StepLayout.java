/*
 * Builds the shared row for one DelayStep: a step icon on the start side and a column with an
 * emphasised or plain title and an optional subtitle. buildLayout uses the narrow form of
 * createStepLayout with no telemetry key, and NavigationDirectionsStepLayout uses the wide, tagged
 * form. Some bindings act on the step as they resolve: the height binding resets it, the
 * background binding refreshes it, and bindViewModel refreshes it again before binding its child
 * model. The click and enabled bindings cast the same state to ModeController, so a bound step
 * must implement that type as well.
 */
package com.google.android.libraries.navigation.internal.stepui;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.extras.StepBindings;
import com.google.android.libraries.navigation.internal.interaction.LoggedInteractionCallback;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.BaseLayout;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ClickAction;
import com.google.android.libraries.navigation.internal.layout.DynamicValue;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.LayoutSpec;
import com.google.android.libraries.navigation.internal.layout.ViewBinder;
import com.google.android.libraries.navigation.internal.mode.ModeController;
import com.google.android.libraries.navigation.internal.resources.TextAppearances;
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto;
import com.google.android.libraries.navigation.internal.styling2.BooleanStyle;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

import java.util.Optional;

public class StepLayout<T extends DelayStep> extends BaseLayout<T> {
   /**
    * End margin of the 24 by 24 step icon, which separates it from the text column.
    */
   public static final Dimension ICON_PADDING = DimensionFactory.of(8);

   @Override
   public LayoutProperties buildLayout() {
      return createStepLayout(false, Optional.empty());
   }

   /**
    * z sets the text column's start padding to 72 when true and 64 when false. optional is passed
    * unchanged to StepFilterAction through StepBindings.fromFilter.
    */
   protected final LayoutProperties createStepLayout(boolean z, Optional optional) {
      // The row's height is bound to ResetStepAction and its background to StepRefreshAction, so
      // resolving those two properties resets and refreshes the step.
      return new ViewStyle(RelativeLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.boundHeight(ResetStepAction.INSTANCE), LayoutItemFactory.boundBackground(StepRefreshAction.INSTANCE), StepBindings.fromFilter(new StepFilterAction(optional)), LayoutItemFactory.onClick(LoggedInteractionCallback.create(new LoggedInteractionCallback() {
         // A tap creates a session on the bound state from the interaction's RouteSettingsProto; a
         // state that is not a ModeController throws ClassCastException.
         @Override
         public final void onInteraction(CardState cardState, RouteSettingsProto routeSettingsProto) {
            ((ModeController) cardState).createSession(routeSettingsProto);
         }
      })), LayoutItemFactory.enabled(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // Whether the row takes taps also comes from the ModeController view of the bound
            // state.
            return ((ModeController) cardState).isEnabled();
         }
      }), new ViewStyle(FrameLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutRule(new LayoutSpec(15, null)), LayoutItemFactory.paddingStart(DimensionFactory.of(16)), LayoutItemFactory.paddingTop(DimensionFactory.of(16)), LayoutItemFactory.paddingBottom(DimensionFactory.of(16)), new ViewStyle(ImageView.class, new LayoutProperty[]{LayoutItemFactory.height(DimensionFactory.of(24)), LayoutItemFactory.width(DimensionFactory.of(24)), LayoutItemFactory.marginEnd(ICON_PADDING), LayoutItemFactory.imageDrawable(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // The icon drawable comes from the step. The icon's frame has start padding 16, so 16
            // plus 24 plus the margin of 8 gives 48, which the text column's start padding of 64
            // or 72 clears.
            return ((DelayStep) cardState).getIcon();
         }
      })})}), new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutRule(new LayoutSpec(15, null)), LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.paddingTop(DimensionFactory.of(18)), LayoutItemFactory.paddingBottom(DimensionFactory.of(18)), LayoutItemFactory.paddingStart(z ? DimensionFactory.of(72) : DimensionFactory.of(64)), LayoutItemFactory.paddingEnd(DimensionFactory.of(16)), LayoutItemFactory.orientation(0), LayoutItemFactory.gravity(16), new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutWeight(1.0f), LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.orientation(1), new ViewStyle(TextView.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.layoutHeight(-2), Attributes.conditional(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // An emphasised step keeps the STEP_TITLE appearance but uses the emphasis colour; any
            // other step uses the primary text colour pair.
            return ((DelayStep) cardState).isEmphasized();
         }
      }, new RuleGroup(new LayoutProperty[]{LayoutItemFactory.textAppearance(TextAppearances.STEP_TITLE), LayoutItemFactory.textColor(LayoutPresets.getEmphasis())}), new RuleGroup(new LayoutProperty[]{LayoutItemFactory.textAppearance(TextAppearances.STEP_TITLE), LayoutItemFactory.textColor(CombinedPresets.getPrimaryTextPair())})), LayoutItemFactory.text(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // The title text comes from the step with no formatting.
            return ((DelayStep) cardState).getTitle();
         }
      }), LayoutItemFactory.selected(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // The title view's selected state follows isSelected on the step.
            return ((DelayStep) cardState).isSelected();
         }
      }), LayoutItemFactory.textAlignment(5)}), new ViewStyle(TextView.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.layoutHeight(-2), new RuleGroup(new LayoutProperty[]{LayoutItemFactory.textAppearance(TextAppearances.SECONDARY), LayoutItemFactory.textColor(CombinedPresets.getSecondaryTextPair())}), LayoutItemFactory.text(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // The subtitle uses the SECONDARY appearance with the secondary text colour pair.
            return ((DelayStep) cardState).getSubtitle();
         }
      }), LayoutItemFactory.textAlignment(5), LayoutItemFactory.visibleWhen(new DynamicValue(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            // The subtitle's visibility follows the subtitle value itself, read a second time
            // through a DynamicValue.
            return ((DelayStep) cardState).getSubtitle();
         }
      }))}), new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.orientation(1), LayoutItemFactory.clickAction(new ClickAction(this, 0))})}), LayoutProperty.EMPTY})});
   }

   @Override
   protected final void bindViewModel(int i, CardState cardState, ViewBinder viewBinder) {
      // The state must be a DelayStep. refresh runs first so the child model comes from the
      // refreshed step, and that model is bound with a BooleanStyle set to false.
      DelayStep delayStep = (DelayStep) cardState;
      delayStep.refresh();
      viewBinder.bind(new BooleanStyle(false), delayStep.getChildModel());
   }
}
