/*
 * Builds the turn card's view tree as nested ViewStyle descriptions, and offers two static
 * helpers, one choosing a typeface and one deciding whether the turn card is shown. createLayout
 * assembles the tree from the inside out: child property arrays are filled, wrapped in ViewStyle
 * objects and then stored into their parent's array, ending in an outer FrameLayout. Click
 * actions, view ids and dimensions live in static fields, so other code can refer to the same
 * objects the tree uses. Data reaches the inner TurnCardContainerLayout through PropertyBinding
 * entries, each pairing a TurnCardProperty with a value source and TurnCardBindings.BINDER.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.navigation.internal.cardhandler.TurnCardHandlers;
import com.google.android.libraries.navigation.internal.cardstyle.StyledCardHandler;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.Typefaces;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.turncardbinding.TurnCardBindings;
import com.google.android.libraries.navigation.internal.turncardbinding.TurnCardProperty;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.viewids.TurnCardViewIds;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.PropertyBinding;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class TurnCardLayoutSpec extends CardItem<NavigationDisplaySettings> {
    /**
     * Supplies the background color of the step frame, the FrameLayout with secondaryViewId.
     */
    private static final ViewCondition sizeResolver = TileColorLookup.INSTANCE;
    /**
     * Attached to the outermost FrameLayout (primaryViewId), so taps on that frame go to this
     * action.
     */
    public static final ViewAction spacerClickHandler = new ViewAction();
    /**
     * Attached to the inner step frame with secondaryViewId.
     */
    public static final ViewAction stepClickHandler = new ViewAction();
    /**
     * View.generateViewId runs once at class load, so both ids stay fixed for the process and
     * never clash with other generated ids; primaryViewId marks the outermost frame.
     */
    public static final int primaryViewId = View.generateViewId();
    public static final int secondaryViewId = View.generateViewId();
    /**
     * Values made with dp scale with screen density; those from height30 through textSize22 use sp
     * and also follow the user's font size setting.
     */
    public static final DimensionFactory spacing16 = DimensionFactory.dp(16);
    public static final DimensionFactory spacing20 = DimensionFactory.dp(20);
    public static final DimensionFactory spacing8 = DimensionFactory.dp(8);
    public static final DimensionFactory padding8 = DimensionFactory.dp(8);
    public static final DimensionFactory width96 = DimensionFactory.dp(96);
    public static final DimensionFactory size9 = DimensionFactory.dp(9);
    public static final DimensionFactory size7 = DimensionFactory.dp(7);
    public static final DimensionFactory height30 = DimensionFactory.sp(30);
    public static final DimensionFactory height30Alt = DimensionFactory.sp(30);
    public static final DimensionFactory height26 = DimensionFactory.sp(26);
    public static final DimensionFactory textSize14 = DimensionFactory.sp(14);
    public static final DimensionFactory textSize14Alt = DimensionFactory.sp(14);
    public static final DimensionFactory textSize24 = DimensionFactory.sp(24);
    public static final DimensionFactory textSize14Secondary = DimensionFactory.sp(14);
    public static final DimensionFactory textSize14Tertiary = DimensionFactory.sp(14);
    public static final DimensionFactory textSize24Alt = DimensionFactory.sp(24);
    public static final DimensionFactory textSize22 = DimensionFactory.sp(22);
    /**
     * createLayout uses progressSize (24dp) as the start and end margins of the status row's
     * progress bar and text, and titleSize (10dp) as the text's top and bottom margins.
     */
    private static final Dimension progressSize = DimensionFactory.dp(24);
    private static final Dimension titleSize = DimensionFactory.dp(10);
    public static final Dimension cardHeight = DimensionFactory.dp(88);
    /**
     * Built once at class load and shared by every tree this spec builds; they supply the
     * TURN_CARD_STEP_STYLE and TURN_CARD_STEP_DIMENSIONS bindings.
     */
    private static final Binding stepStyleProvider = Binding.fromFactory(StyleBundleBuilder.INSTANCE);
    private static final Binding stepDimensionsProvider = Binding.fromFactory(LayoutParamsBuilder.instance);

    /**
     * Returns the handler's own typeface when it resolves to a non-null value for this context,
     * otherwise Typefaces.defaultTypeface; a null handler, a null typeface reference and a null
     * resolve result all fall back to the default.
     */
    public static Typeface resolveTypeface(TurnCardHandlers.CardHandler cardHandler, Context context) {
        Typeface h = Typefaces.defaultTypeface;
        if (cardHandler != null) {
            // The cast requires any non-null handler to be a StyledCardHandler; any other
            // CardHandler type throws ClassCastException.
            TypefaceRef typefaceRef = ((StyledCardHandler) cardHandler).typeface;
            if (typefaceRef != null) {
                Typeface typeface = typefaceRef.resolve(context);
                if (typeface != null) {
                    return typeface;
                }
            }
        }
        return h;
    }

    /**
     * True only when night mode is allowed and the display is narrower than the 600dp threshold;
     * for example, where 600dp is 1200 px, allowed night mode with a 1080 px width gives true,
     * while a 1200 px width gives false because the wide check uses >=.
     */
    public static boolean shouldShowTurnCard(NavigationDisplaySettings navigationDisplaySettings, Context context) {
        if (navigationDisplaySettings.getNightModeAllowed() && !TurnCardWidthCheck.isWideScreen(navigationDisplaySettings, context)) {
            return true;
        }
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected final LayoutProperties createLayout() {
        // Slots are filled out of order: an array's last slot holds a child ViewStyle that is
        // built later, and each array is complete before the ViewStyle wrapping it is created.
        // This first array is the step frame: matched width (-1), wrap-content height (-2), a 96dp
        // minimum width, visibility from TypefaceProvider and background color from sizeResolver.
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[7];
        layoutPropertyArr[0] = new ViewActionProperty(stepClickHandler);
        layoutPropertyArr[1] = LayoutItemFactory.id(secondaryViewId);
        layoutPropertyArr[2] = LayoutItemFactory.layoutWidth(-1);
        layoutPropertyArr[3] = LayoutItemFactory.layoutHeight(-2);
        layoutPropertyArr[4] = LayoutItemFactory.minimumWidth(width96);
        layoutPropertyArr[5] = LayoutItemFactory.boundVisibility(Binding.fromFactory(TypefaceProvider.INSTANCE));
        layoutPropertyArr[6] = LayoutItemFactory.backgroundColor(sizeResolver);
        ViewStyle viewStyle = new ViewStyle(FrameLayout.class, layoutPropertyArr);
        // Outermost FrameLayout: wrap-content in both directions, an 8dp top margin and taps
        // through spacerClickHandler; slot 5 receives the middle frame at the end.
        LayoutProperty[] layoutPropertyArr2 = new LayoutProperty[6];
        layoutPropertyArr2[0] = LayoutItemFactory.id(primaryViewId);
        layoutPropertyArr2[1] = new ViewActionProperty(spacerClickHandler);
        layoutPropertyArr2[2] = LayoutItemFactory.layoutMarginTop(spacing8);
        layoutPropertyArr2[3] = LayoutItemFactory.layoutHeight(-2);
        layoutPropertyArr2[4] = LayoutItemFactory.layoutWidth(-2);
        // Middle FrameLayout: its width comes from HalfWidthProvider at bind time, it has 8dp
        // margins on both sides, and it holds the step frame in slot 4 and the container layout in
        // slot 5.
        LayoutProperty[] layoutPropertyArr3 = new LayoutProperty[6];
        layoutPropertyArr3[0] = LayoutItemFactory.boundLayoutWidth(Binding.fromFactory(HalfWidthProvider.instance));
        layoutPropertyArr3[1] = LayoutItemFactory.layoutHeight(-2);
        layoutPropertyArr3[2] = LayoutItemFactory.layoutMarginStart(spacing8);
        layoutPropertyArr3[3] = LayoutItemFactory.layoutMarginEnd(spacing8);
        layoutPropertyArr3[4] = viewStyle;
        // TurnCardContainerLayout with clipping of children and padding turned off, so child
        // content may draw outside its bounds; its twelve slots mix PropertyBinding entries, the
        // trip pager, the status container and a bound background.
        LayoutProperty[] layoutPropertyArr4 = new LayoutProperty[12];
        layoutPropertyArr4[0] = LayoutItemFactory.clipChildren(false);
        layoutPropertyArr4[1] = LayoutItemFactory.clipToPadding(false);
        layoutPropertyArr4[2] = LayoutItemFactory.layoutWidth(-1);
        layoutPropertyArr4[3] = new PropertyBinding(TurnCardProperty.TURN_CARD_EXPERIMENTAL_SETTINGS, ExperimentalSettingsGetter.instance, TurnCardBindings.BINDER);
        layoutPropertyArr4[4] = new PropertyBinding(TurnCardProperty.GUIDANCE_INSTRUCTION, GuidanceInstructionGetter.instance, TurnCardBindings.BINDER);
        layoutPropertyArr4[5] = new PropertyBinding(TurnCardProperty.TURN_CARD_ON_STEP_CLICKED_CALLBACK, StepClickedCallbackGetter.instance, TurnCardBindings.BINDER);
        LayoutProperty[] layoutPropertyArr5 = new LayoutProperty[6];
        layoutPropertyArr5[0] = LayoutItemFactory.id(TurnCardViewIds.tripPager);
        layoutPropertyArr5[1] = LayoutItemFactory.clipChildren(false);
        layoutPropertyArr5[2] = LayoutItemFactory.clipToPadding(false);
        // 3 matches View.LAYOUT_DIRECTION_LOCALE, so the pager takes its direction from the locale
        // instead of inheriting it from its parent.
        layoutPropertyArr5[3] = Attributes.withValue(ViewAttribute.LAYOUT_DIRECTION, 3);
        layoutPropertyArr5[4] = new PropertyBinding(TurnCardProperty.TURN_CARD_INSPECT_STEP_INDEX, InspectStepIndexGetter.instance, TurnCardBindings.BINDER);
        layoutPropertyArr5[5] = new PropertyBinding(TurnCardProperty.TURN_CARD_ON_STEP_SWIPED_CALLBACK, StyleIdResolver.INSTANCE, TurnCardBindings.BINDER);
        layoutPropertyArr4[6] = new ViewStyle(TurnCardTripPagerContainerLayout.class, layoutPropertyArr5);
        // Status container: full width and wrap-content height, holding one horizontal row.
        LayoutProperty[] layoutPropertyArr6 = new LayoutProperty[4];
        layoutPropertyArr6[0] = LayoutItemFactory.id(TurnCardViewIds.statusContainer);
        layoutPropertyArr6[1] = LayoutItemFactory.layoutHeight(-2);
        layoutPropertyArr6[2] = LayoutItemFactory.layoutWidth(-1);
        LayoutProperty[] layoutPropertyArr7 = new LayoutProperty[5];
        // Orientation 0 is LinearLayout.HORIZONTAL and 16 is Gravity.CENTER_VERTICAL, so the
        // progress bar and the text sit side by side, centered vertically.
        layoutPropertyArr7[0] = LayoutItemFactory.orientation(0);
        layoutPropertyArr7[1] = LayoutItemFactory.gravity(16);
        layoutPropertyArr7[2] = LayoutItemFactory.layoutGravity(16);
        LayoutProperty[] layoutPropertyArr8 = new LayoutProperty[3];
        layoutPropertyArr8[0] = LayoutItemFactory.id(TurnCardViewIds.statusProgress);
        layoutPropertyArr8[1] = LayoutItemFactory.layoutMarginStart(progressSize);
        // -1 makes the progress bar match the row's height.
        layoutPropertyArr8[2] = LayoutItemFactory.layoutHeight(-1);
        layoutPropertyArr7[3] = new ViewStyle(ProgressBar.class, layoutPropertyArr8);
        LayoutProperty[] layoutPropertyArr9 = new LayoutProperty[5];
        layoutPropertyArr9[0] = LayoutItemFactory.layoutMarginEnd(progressSize);
        layoutPropertyArr9[1] = LayoutItemFactory.layoutMarginTop(titleSize);
        layoutPropertyArr9[2] = LayoutItemFactory.layoutMarginBottom(titleSize);
        layoutPropertyArr9[3] = LayoutItemFactory.id(TurnCardViewIds.statusText);
        // 5 is View.TEXT_ALIGNMENT_VIEW_START, which aligns the text to the start edge of the
        // resolved layout direction.
        layoutPropertyArr9[4] = LayoutItemFactory.textAlignment(5);
        layoutPropertyArr7[4] = new ViewStyle(TextView.class, layoutPropertyArr9);
        layoutPropertyArr6[3] = new ViewStyle(LinearLayout.class, layoutPropertyArr7);
        layoutPropertyArr4[7] = new ViewStyle(TurnCardStatusContainerLayout.class, layoutPropertyArr6);
        layoutPropertyArr4[8] = new PropertyBinding(TurnCardProperty.TURN_CARD_STEP_STYLE, stepStyleProvider, TurnCardBindings.BINDER);
        layoutPropertyArr4[9] = new PropertyBinding(TurnCardProperty.TURN_CARD_VIEW_SETTINGS, Binding.fromFactory(NightModeOptionsBuilder.INSTANCE), TurnCardBindings.BINDER);
        layoutPropertyArr4[10] = new PropertyBinding(TurnCardProperty.TURN_CARD_STEP_DIMENSIONS, stepDimensionsProvider, TurnCardBindings.BINDER);
        // The background is picked at bind time from ThemeIconResolver instead of being fixed
        // here.
        layoutPropertyArr4[11] = LayoutItemFactory.boundBackground(Binding.fromFactory(ThemeIconResolver.INSTANCE));
        layoutPropertyArr3[5] = new ViewStyle(TurnCardContainerLayout.class, layoutPropertyArr4);
        layoutPropertyArr2[5] = new ViewStyle(FrameLayout.class, layoutPropertyArr3);
        return new ViewStyle(FrameLayout.class, layoutPropertyArr2);
    }
}
