/*
 * Defines the card layout for the header step of a step list: a horizontal row with a maneuver
 * icon column and a vertical text column holding a title, a subtitle and a description. The view
 * tree is declared once in buildLayout, and each view property resolves through a Binding that
 * casts the bound CardState to Card and reads one value from it. bindViewModel then takes the
 * card's DelayStep and binds that step's child model. A click on the row is sent to the same step
 * through StepActionBinder. StepItemsBuilder places this layout first, bound to the details' first
 * card.
 */
package com.google.android.libraries.navigation.internal.stepui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverViewAttribute;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverViewBindings;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.attrs.ColorAttrs;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.interaction.LoggedInteractionCallback;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.BaseLayout;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ClickAction;
import com.google.android.libraries.navigation.internal.layout.DynamicValue;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewBinder;
import com.google.android.libraries.navigation.internal.logtags.LogTag;
import com.google.android.libraries.navigation.internal.naming.NamedLayout;
import com.google.android.libraries.navigation.internal.resources.TextAppearances;
import com.google.android.libraries.navigation.internal.styling2.BooleanStyle;
import com.google.android.libraries.navigation.internal.presets.IconPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.viewnode.AttributeBinding;
import com.google.android.libraries.navigation.internal.viewnode.ConditionalProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class ManeuverHeaderLayout extends BaseLayout<Card> implements NamedLayout {
   /**
    * Tag returned by getLayoutName; its text is fixed here and does not follow the class name.
    */
   private static final LogTag layoutName = LogTag.of("NavFirstStepLayout");
   /**
    * Shared title binding built from the StepTitleFormatter singleton, so the title view shows the
    * card title inserted into the localized step title format, not the raw title.
    */
   private static final Binding titleFormatter = Binding.fromFactory(StepTitleFormatter.INSTANCE);

   @Override
   protected final void bindViewModel(int i, CardState cardState, ViewBinder viewBinder) {
      // The bound state must be a Card, and any other CardState throws ClassCastException here.
      // The step held by the card supplies the child model, which is bound with a BooleanStyle set
      // to false.
      Card card = (Card) cardState;
      BooleanStyle booleanStyle = new BooleanStyle(false);
      DelayStep delayStep = card.getStep();
      ay.s(delayStep);
      viewBinder.bind(booleanStyle, delayStep.getChildModel());
   }

   @Override
   public final LogTag getLayoutName() {
      return layoutName;
   }

   @Override
   protected final LayoutProperties buildLayout() {
      // The root row carries the click handler and the enabled state, so a tap anywhere on the
      // header goes through StepActionBinder to the card's step, and HeaderEnabledBinding decides
      // whether the row takes taps. The first child is a frame 72 wide that holds a 44 by 44
      // maneuver image. The second is a vertical column of three text views, followed by an empty
      // vertical container that carries a ClickAction for this layout with index 0.
      return new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.orientation(0), LayoutItemFactory.gravity(8388627), LayoutItemFactory.paddingTop(DimensionFactory.of(16)), LayoutItemFactory.paddingBottom(DimensionFactory.of(16)), LayoutItemFactory.background(IconPresets.getDefaultIcon()), LayoutItemFactory.onClick(LoggedInteractionCallback.create(StepActionBinder.INSTANCE)), LayoutItemFactory.enabled(HeaderEnabledBinding.INSTANCE), new ViewStyle(FrameLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.width(DimensionFactory.of(72)), new ViewStyle(ManeuverImageView.class, new LayoutProperty[]{new RuleGroup(new LayoutProperty[]{LayoutItemFactory.width(DimensionFactory.of(44)), LayoutItemFactory.height(DimensionFactory.of(44))}), LayoutItemFactory.marginEnd(DimensionFactory.of(16)), new AttributeBinding(ManeuverViewAttribute.MANEUVER, new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // The maneuver image shows the card's mode. ManeuverViewBindings.APPLIER applies it,
            // together with a colour that DrawableResolver.themed picks from the maneuver colour
            // attribute and the alternate one.
            return card.getMode();
         }
      }, ManeuverViewBindings.APPLIER), Attributes.applied(ManeuverViewAttribute.MANEUVER_COLOR, DrawableResolver.themed(ColorAttrs.MANEUVER_COLOR, ColorAttrs.MANEUVER_ALT_COLOR), ManeuverViewBindings.APPLIER), LayoutItemFactory.visible(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // Only the maneuver image follows isExpanded, and the text column keeps its place
            // either way.
            return card.isExpanded();
         }
      })})}), new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.marginStart(DimensionFactory.of(16)), LayoutItemFactory.orientation(1), new ViewStyle(TextView.class, new LayoutProperty[]{LayoutItemFactory.visible(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // Only the title line follows isVisible, and the subtitle and description have their
            // own visibility rules.
            return card.isVisible();
         }
      }), LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.text(titleFormatter), LayoutItemFactory.textAlignment(5), new ConditionalProperty(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // isDismissible makes this ConditionalProperty choose between the title typeface
            // preset and the HEADER_TITLE text appearance.
            return card.isDismissible();
         }
      }, TypefacePresets.getTitleStyle(), LayoutItemFactory.textAppearance(TextAppearances.HEADER_TITLE)), LayoutItemFactory.contentDescription(HeaderTitleDescription.INSTANCE)}), new ViewStyle(TextView.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.text(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // The subtitle text comes straight from the card, and this view has no visibility
            // condition of its own.
            return card.getSubtitle();
         }
      }), LayoutItemFactory.textAlignment(5), LayoutItemFactory.textAppearance(TextAppearances.HEADER_SUBTITLE), LayoutItemFactory.contentDescription(HeaderSubtitleDescription.INSTANCE)}), new ViewStyle(TextView.class, new LayoutProperty[]{LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.text(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // The description is read here as the text, and it is read again below to decide
            // visibility.
            return card.getDescription();
         }
      }), LayoutItemFactory.textAlignment(5), new ConditionalProperty(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // The same dismissible switch as the title, here choosing between the detail typeface
            // preset and the SECONDARY text appearance.
            return card.isDismissible();
         }
      }, TypefacePresets.getDetailStyle(), LayoutItemFactory.textAppearance(TextAppearances.SECONDARY)), LayoutItemFactory.contentDescription(HeaderDetailDescription.INSTANCE), LayoutItemFactory.visibleWhen(new DynamicValue(new Binding() {
         @Override
         public final Object resolve(CardState cardState) {
            Card card = (Card) cardState;
            // The description view's visibility follows this value, wrapped in a DynamicValue and
            // passed to visibleWhen.
            return card.getDescription();
         }
      }))}), new ViewStyle(LinearLayout.class, new LayoutProperty[]{LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.orientation(1), LayoutItemFactory.clickAction(new ClickAction(this, 0))})})});
   }
}
