/*
 * Builds the declarative view tree for the prompt card over StepData: nested ViewStyle entries
 * describe a root FrameLayout, a visibility-gated overlay, and a content frame holding a
 * transition frame, a progress frame with an indeterminate spinner, and a LinearLayout dialog with
 * icon, title, status and subtitle texts. Values are read from the StepData state through lambda
 * bindings and through singleton Binding or ViewCondition classes in this package. The public
 * conditions promptAvailable and promptFallback are shared with those classes, which resolve them
 * again to pick margins, padding and visibility. Each child array is filled before its ViewStyle
 * is stored in the parent's slot, so the tree is assembled from the inside out.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.libraries.navigation.internal.animation.AnimationBinder;
import com.google.android.libraries.navigation.internal.animation.AnimationProperty;
import com.google.android.libraries.navigation.internal.delayicons.DelayIconSizes;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionResolver;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingWrapper;
import com.google.android.libraries.navigation.internal.layout.ConditionNodesKt;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.PromptClickBinding;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.peek.PeekHeight;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.progress.ProgressDefaults;
import com.google.android.libraries.navigation.internal.resources.ImageSizes;
import com.google.android.libraries.navigation.internal.navresources.LayoutKeys;
import com.google.android.libraries.navigation.internal.navresources.NavigationDimens;
import com.google.android.libraries.navigation.internal.resources.TextAppearances;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.viewnode.BucketedMetric;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/** Default layout for the prompt button. */
public final class DefaultPromptLayout extends PromptLayoutHelper<StepData> {
  /**
   * Tag handed out by getLogTag for this layout's log output.
   */
  private static final LogTag TAG = LogTag.create("DefaultPromptLayout");
  /**
   * Condition backed by PromptEnabledPredicate: true only when both the context and the step's
   * prompt are enabled. It selects the overlay's side margins here and is resolved again by
   * PromptHiddenPredicate.
   */
  public static final Binding promptAvailable = Binding.fromFactory(PromptEnabledPredicate.INSTANCE);
  /**
   * Condition backed by PromptDisabledPredicate: true only when the context is enabled and the
   * prompt is not. With the context disabled both conditions are false, so they are not
   * complements. It drives the inner frame's opaque or transparent group and
   * PaddingByFlagFunction's 16dp or 8dp choice.
   */
  public static final Binding promptFallback = Binding.fromFactory(PromptDisabledPredicate.INSTANCE);

  /**
   * Builds new ViewStyle objects on every call. Each array's size must match the number of slots
   * filled, since an unfilled slot would leave a null entry in the tree. The -1 and -2 passed to
   * width and height equal Android's MATCH_PARENT and WRAP_CONTENT values.
   */
  @Override
  protected LayoutProperties createLayout() {
    // Slot 2 is filled last with the overlay frame, once all of its descendants exist.
    LayoutProperty[] properties = new LayoutProperty[3];
    properties[0] = LayoutItemFactory.width(-1);
    properties[1] = LayoutItemFactory.height(-2);
    LayoutProperty[] overlayProperties = new LayoutProperty[7];
    // Every lambda here casts the state to StepData, so any other CardState type would throw
    // ClassCastException.
    overlayProperties[0] = LayoutItemFactory.visibleWhen(state -> ((StepData) state).isVisible());
    overlayProperties[1] = LayoutItemFactory.height(-2);
    RuleGroup marginGroup = new RuleGroup(new LayoutProperty[]{
        LayoutItemFactory.marginStart(DimensionFactory.dp(8)), LayoutItemFactory.marginEnd(DimensionFactory.dp(8))});
    RuleGroup zeroMarginGroup = new RuleGroup(new LayoutProperty[]{
            LayoutItemFactory.marginStart(DimensionFactory.dp(0)),
            LayoutItemFactory.marginEnd(DimensionFactory.dp(0))
        });
    // When promptAvailable is true the overlay gets 8dp start and end margins; when it is false,
    // including under a disabled context, both margins drop to 0dp.
    overlayProperties[2] = Attributes.conditional(promptAvailable, marginGroup, zeroMarginGroup);
    Class<ImageView> imageViewClass = ImageView.class;
    LayoutProperty[] imageProperties = new LayoutProperty[3];
    imageProperties[0] = LayoutItemFactory.width(-1);
    imageProperties[1] = LayoutItemFactory.height(-2);
    imageProperties[2] = LayoutItemFactory.iconSize(ImageSizes.ICON);
    // Icon-sized image child of the overlay, bound through PromptHiddenPredicate, which is true
    // when the prompt is available or the context is in night mode.
    ViewStyle imageStyle = new ViewStyle(imageViewClass, imageProperties);
    imageStyle.addProperty(LayoutItemFactory.binding(Binding.fromFactory(PromptHiddenPredicate.INSTANCE)));
    overlayProperties[3] = imageStyle;
    // The overlay is neither clickable nor focusable itself; the same pair is repeated on most of
    // the nested containers below.
    overlayProperties[4] = LayoutItemFactory.clickable(false);
    overlayProperties[5] = LayoutItemFactory.focusable(false);
    // Content frame: full width, wrap height, 5dp top padding, a pre-draw callback from
    // ConditionalDetailsGetter and a ripple. Its three children go into slots 7 to 9.
    LayoutProperty[] contentProperties = new LayoutProperty[10];
    contentProperties[0] = LayoutItemFactory.width(-1);
    contentProperties[1] = LayoutItemFactory.height(-2);
    contentProperties[2] = LayoutItemFactory.clickable(false);
    contentProperties[3] = LayoutItemFactory.focusable(false);
    contentProperties[4] = LayoutItemFactory.paddingTop(DimensionFactory.dp(5));
    ConditionalDetailsGetter detailsGetter1 = ConditionalDetailsGetter.INSTANCE;
    contentProperties[5] = Attributes.bindAttribute(ViewAttribute.ON_PRE_DRAW_APPLY_CALLBACK, detailsGetter1);
    contentProperties[6] = LayoutItemFactory.ripple();
    Class<FrameLayout> frameLayoutClass = FrameLayout.class;
    LayoutProperty[] conditionalProperties = new LayoutProperty[4];
    Binding primarySectionBinding = state -> ((StepData) state).getPrimarySection();
    // The transition frame exists only when the step's primary section is truthy; its
    // StepChangeTransition is paired with DetailsGetter.
    conditionalProperties[0] = ConditionNodesKt.createTruthyNode(new BindingWrapper(primarySectionBinding));
    conditionalProperties[1] = LayoutItemFactory.clickable(false);
    conditionalProperties[2] = LayoutItemFactory.focusable(false);
    DetailsGetter detailsGetter2 = DetailsGetter.INSTANCE;
    StepChangeTransition transition = new StepChangeTransition();
    conditionalProperties[3] = LayoutItemFactory.transition(transition, detailsGetter2);
    ViewStyle conditionalStyle = new ViewStyle(frameLayoutClass, conditionalProperties);
    contentProperties[7] = conditionalStyle;
    Class<FrameLayout> progressLayoutClass = FrameLayout.class;
    LayoutProperty[] progressProperties = new LayoutProperty[9];
    // Progress frame: at least 137dp tall, with a themed primary/secondary background, the shared
    // padding, the helper's default margins and paddings, and a centered spinner.
    progressProperties[0] = LayoutItemFactory.minHeight(DimensionFactory.dp(137));
    progressProperties[1] = LayoutItemFactory.backgroundColor(PromptLayoutHelper.colorOf(
        DrawableResolver.themedDrawable(LayoutPresets.primaryBackground(), LayoutPresets.secondaryBackground())));
    // The same dimension is reused for the dialog's padding below, so both containers get
    // identical padding.
    Dimension padding = DelayIconSizes.fastSpeedThreshold;
    progressProperties[2] = LayoutItemFactory.padding(padding);
    progressProperties[3] = defaultMargins();
    progressProperties[4] = defaultPaddings();
    progressProperties[5] = LayoutItemFactory.ripple();
    progressProperties[6] = LayoutItemFactory.clickable(false);
    progressProperties[7] = LayoutItemFactory.focusable(false);
    Class<ProgressBar> progressBarClass = ProgressBar.class;
    LayoutProperty[] progressBarProperties = new LayoutProperty[2];
    // 17 equals Gravity.CENTER, so the indeterminate ProgressBar sits in the middle of the frame.
    progressBarProperties[0] = LayoutItemFactory.gravity(17);
    progressBarProperties[1] = ProgressDefaults.indeterminate();
    ViewStyle progressBarStyle = new ViewStyle(progressBarClass, progressBarProperties);
    progressProperties[8] = progressBarStyle;
    ViewStyle progressLayoutStyle = new ViewStyle(progressLayoutClass, progressProperties);
    // Adds a negated condition node over getProgress() to the progress frame, on top of its nine
    // array properties.
    progressLayoutStyle.setProperties(ConditionNodesKt.createNegatedNode(state -> ((StepData) state).getProgress()));
    contentProperties[8] = progressLayoutStyle;
    // Dialog LinearLayout: title text appearance, cached peek height, the inherited
    // backgroundBinding, orientation from InvertedFlagFunction and an animation bound to the ETA
    // value. Slots 15 and 16 take its two children.
    LayoutProperty[] dialogProperties = new LayoutProperty[17];
    dialogProperties[0] = LayoutItemFactory.textAppearance(TextAppearances.TITLE);
    dialogProperties[1] = LayoutItemFactory.width(-1);
    dialogProperties[2] = LayoutItemFactory.height(-2);
    dialogProperties[3] = LayoutItemFactory.peekHeight(PeekHeight.getCachedInstance());
    dialogProperties[4] = LayoutItemFactory.binding(backgroundBinding);
    InvertedFlagFunction orientationBinding = InvertedFlagFunction.INSTANCE;
    dialogProperties[5] = Attributes.bindAttribute(ViewAttribute.ORIENTATION, orientationBinding);
    dialogProperties[6] = AnimationBinder.bind(state -> ((StepData) state).getEtaValue());
    dialogProperties[7] = LayoutItemFactory.marginTop(DimensionResolver.resolve(NavigationDimens.NAVIGATION_HEADER_GRIPPY_HEIGHT));
    dialogProperties[8] = LayoutItemFactory.backgroundColor(PromptLayoutHelper.colorOf(
        DrawableResolver.themedDrawable(LayoutPresets.primaryBackground(), LayoutPresets.secondaryBackground())));
    dialogProperties[9] = LayoutItemFactory.padding(padding);
    dialogProperties[10] = defaultMargins();
    dialogProperties[11] = defaultPaddings();
    // The dialog is enabled but is neither clickable nor focusable itself.
    dialogProperties[12] = LayoutItemFactory.setEnabled(true);
    dialogProperties[13] = LayoutItemFactory.clickable(false);
    dialogProperties[14] = LayoutItemFactory.focusable(false);
    // Inner frame: subtitle appearance, wrap height, gravity 16 (Gravity.CENTER_VERTICAL), and 8dp
    // top and start padding.
    LayoutProperty[] innerProperties = new LayoutProperty[9];
    innerProperties[0] = LayoutItemFactory.textAppearance(TextAppearances.SUBTITLE);
    innerProperties[1] = LayoutItemFactory.height(-2);
    innerProperties[2] = LayoutItemFactory.gravity(16);
    innerProperties[3] = LayoutItemFactory.paddingTop(DimensionFactory.dp(8));
    innerProperties[4] = LayoutItemFactory.paddingStart(DimensionFactory.dp(8));
    RuleGroup fallbackGroup = new RuleGroup(new LayoutProperty[]{
            LayoutItemFactory.paddingBottom(DimensionFactory.dp(0)),
            LayoutItemFactory.alpha(1.0f)
        });
    RuleGroup hiddenGroup = new RuleGroup(new LayoutProperty[]{
            LayoutItemFactory.width(-1),
            LayoutItemFactory.alpha(0.0f)
        });
    Binding promptFallbackBinding = promptFallback;
    // With promptFallback true the frame is opaque with 0dp bottom padding. Otherwise it spans the
    // full width at alpha 0, so it is drawn fully transparent.
    innerProperties[5] = Attributes.conditional(promptFallbackBinding, fallbackGroup, hiddenGroup);
    // A click on this frame runs ResetStateFunction, which calls reset() on the current StepData.
    innerProperties[6] = LayoutItemFactory.resetOnClick(ResetStateFunction.INSTANCE);
    Class<ImageView> iconViewClass = ImageView.class;
    LayoutProperty[] iconProperties = new LayoutProperty[5];
    Binding iconBinding = state -> ((StepData) state).getIcon();
    // The icon view exists only when getIcon() is truthy. Its visibility comes from
    // ReturnStateFunction, its checked state from ToggleValueFunction, and its content from
    // getIcon() again.
    iconProperties[0] = ConditionNodesKt.createTruthyNode(new BindingWrapper(iconBinding));
    iconProperties[1] = LayoutItemFactory.visibleWhen(ReturnStateFunction.INSTANCE);
    iconProperties[2] = LayoutItemFactory.checked(ToggleValueFunction.INSTANCE);
    iconProperties[3] = LayoutItemFactory.drawablePadding(DimensionFactory.dp(16));
    iconProperties[4] = LayoutItemFactory.contentBinding(state -> ((StepData) state).getIcon());
    ViewStyle iconStyle = new ViewStyle(iconViewClass, iconProperties);
    // Gravity.START | Gravity.TOP
    iconStyle.setProperties(LayoutItemFactory.gravity(8388659));
    innerProperties[7] = iconStyle;
    // Text column: wrap height, 16dp bottom margin and weight 1. It holds the title, info line,
    // subtitle and action row in slots 3 to 6.
    LayoutProperty[] subtitleProperties = new LayoutProperty[7];
    subtitleProperties[0] = LayoutItemFactory.height(-2);
    subtitleProperties[1] = LayoutItemFactory.marginBottom(DimensionFactory.dp(16));
    subtitleProperties[2] = LayoutItemFactory.weight(1);
    Class<TextView> textViewClass = TextView.class;
    LayoutProperty[] textProperties = new LayoutProperty[8];
    textProperties[0] = LayoutItemFactory.height(-2);
    textProperties[1] = LayoutItemFactory.textStyle(LayoutKeys.PRIMARY);
    textProperties[2] = LayoutItemFactory.textColor(CombinedPresets.getPrimaryTextPair());
    // Title text uses the primary style and color pair and is limited to 4 lines, ellipsized at
    // the end.
    textProperties[3] = LayoutItemFactory.maxLines(4);
    textProperties[4] = LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END);
    textProperties[5] = LayoutItemFactory.singleLine(false);
    textProperties[6] = LayoutItemFactory.textValue(state -> ((StepData) state).getTitle());
    textProperties[7] = LayoutItemFactory.minLines(5);
    ViewStyle titleTextStyle = new ViewStyle(textViewClass, textProperties);
    subtitleProperties[3] = titleTextStyle;
    Class<TextView> infoViewClass = TextView.class;
    LayoutProperty[] infoProperties = new LayoutProperty[10];
    DisplayedTextFunction displayedText = DisplayedTextFunction.INSTANCE;
    // The info line exists only when DisplayedTextFunction yields a truthy value, while its text
    // comes from CounterMetric. These are separate bindings, so the tested value and the shown
    // value need not match.
    infoProperties[0] = ConditionNodesKt.createTruthyNode(new BindingWrapper(displayedText));
    infoProperties[1] = LayoutItemFactory.paddingTop(DimensionFactory.dp(6));
    Binding statusBinding = state -> ((StepData) state).getStatus();
    AttributeValue fallbackAttribute = TypefacePresets.highlightedTextStyle();
    AttributeValue textStyle = LayoutItemFactory.textStyle(LayoutKeys.SECONDARY);
    // Bucketed style keyed on getStatus() that picks between the highlighted typeface style and
    // the secondary text style; the subtitle below builds an identical one.
    BucketedMetric statusMetric = new BucketedMetric(statusBinding, fallbackAttribute, textStyle);
    infoProperties[2] = statusMetric;
    infoProperties[3] = LayoutItemFactory.textColor(CombinedPresets.getSecondaryTextPair());
    infoProperties[4] = LayoutItemFactory.lineHeight(DimensionFactory.sp(18));
    infoProperties[5] = LayoutItemFactory.maxLines(1);
    infoProperties[6] = LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END);
    infoProperties[7] = LayoutItemFactory.singleLine(false);
    infoProperties[8] = LayoutItemFactory.textValue(CounterMetric.INSTANCE);
    infoProperties[9] = LayoutItemFactory.minLines(5);
    ViewStyle infoTextStyle = new ViewStyle(infoViewClass, infoProperties);
    subtitleProperties[4] = infoTextStyle;
    LayoutProperty[] descriptionProperties = new LayoutProperty[12];
    Binding subtitleBinding = state -> ((StepData) state).getSubtitle();
    // The subtitle view exists only when getSubtitle() is truthy, and the same getter supplies its
    // text.
    descriptionProperties[0] = ConditionNodesKt.createTruthyNode(new BindingWrapper(subtitleBinding));
    descriptionProperties[1] = LayoutItemFactory.paddingTop(DimensionFactory.dp(6));
    Binding subtitleStatusBinding = state -> ((StepData) state).getStatus();
    AttributeValue subtitleFallback = TypefacePresets.highlightedTextStyle();
    AttributeValue subtitleTextStyle = LayoutItemFactory.textStyle(LayoutKeys.SECONDARY);
    BucketedMetric subtitleMetric = new BucketedMetric(subtitleStatusBinding, subtitleFallback, subtitleTextStyle);
    descriptionProperties[2] = subtitleMetric;
    descriptionProperties[3] = LayoutItemFactory.textColor(CombinedPresets.getSecondaryTextPair());
    float scaleValue = 0.5f;
    int learnProfileTextScaleX = SqueezedLabelView.textScaleX;
    Class<TextView> descriptionViewClass = TextView.class;
    AnimationProperty minScaleXProperty = AnimationProperty.MIN_SCALE_X;
    // The subtitle may squeeze horizontally down to 0.5 scale, and SqueezedLabelView caps its text
    // size at 18sp; it is limited to two lines.
    descriptionProperties[4] = Attributes.setScale(minScaleXProperty, scaleValue);
    descriptionProperties[5] = SqueezedLabelView.maxTextSize(DimensionFactory.sp(18));
    descriptionProperties[6] = LayoutItemFactory.lineHeight(DimensionFactory.sp(18));
    descriptionProperties[7] = LayoutItemFactory.maxLines(2);
    descriptionProperties[8] = LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END);
    descriptionProperties[9] = LayoutItemFactory.singleLine(false);
    descriptionProperties[10] = LayoutItemFactory.textValue(state -> ((StepData) state).getSubtitle());
    descriptionProperties[11] = LayoutItemFactory.minLines(5);
    ViewStyle descriptionTextStyle = new ViewStyle(descriptionViewClass, descriptionProperties);
    // Also binds the step's background value onto the subtitle view.
    descriptionTextStyle.setProperties(LayoutItemFactory.binding(state -> ((StepData) state).getBackground()));
    subtitleProperties[5] = descriptionTextStyle;
    Class<LinearLayout> linearLayoutClassInner = LinearLayout.class;
    LayoutProperty[] linearInnerProperties = new LayoutProperty[3];
    linearInnerProperties[0] = LayoutItemFactory.weight(1);
    Binding hiddenStateBinding = state -> ((StepData) state).getActionButton();
    // The action row exists only when getActionButton() is truthy, and it gets a
    // PromptClickBinding with argument 1 on layout.
    linearInnerProperties[1] = ConditionNodesKt.createTruthyNode(new BindingWrapper(hiddenStateBinding));
    linearInnerProperties[2] = LayoutItemFactory.onLayout(new PromptClickBinding(this, 1));
    ViewStyle linearInnerStyle = new ViewStyle(linearLayoutClassInner, linearInnerProperties);
    subtitleProperties[6] = linearInnerStyle;
    Class<LinearLayout> linearOuterClass = LinearLayout.class;
    ViewStyle linearOuterStyle = new ViewStyle(linearOuterClass, subtitleProperties);
    // The text column also takes its gravity from ElevationFlagFunction, with 4dp top padding,
    // wrap height and full width.
    linearOuterStyle.setProperties(LayoutItemFactory.gravityByFlag(ElevationFlagFunction.INSTANCE),
        LayoutItemFactory.paddingTop(DimensionFactory.dp(4)), LayoutItemFactory.height(-2),
        LayoutItemFactory.width(-1));
    Class<FrameLayout> frameLayoutClassOuter = FrameLayout.class;
    innerProperties[8] = linearOuterStyle;
    dialogProperties[15] = new ViewStyle(frameLayoutClassOuter, innerProperties);
    Class<LinearLayout> outerLinearLayoutClass = LinearLayout.class;
    LayoutProperty[] outerLinearProperties = new LayoutProperty[3];
    outerLinearProperties[0] = LayoutItemFactory.focusable(false);
    outerLinearProperties[1] = LayoutItemFactory.weight(0);
    // Trailing row at weight 0 gets a PromptClickBinding with argument 0, while the action row
    // uses argument 1.
    outerLinearProperties[2] = LayoutItemFactory.onLayout(new PromptClickBinding(this, 0));
    ViewStyle outerLinearStyle = new ViewStyle(outerLinearLayoutClass, outerLinearProperties);
    LayoutProperty[] outerLinearOuterProperties = new LayoutProperty[6];
    // The trailing row is shown according to NegatedToggleOffset. Its padding comes from
    // PaddingByFlagFunction: 16dp when promptFallback holds and 8dp otherwise. It also has 16dp
    // start padding and gravity 16 for vertical centering.
    outerLinearOuterProperties[0] = LayoutItemFactory.visibleWhen(NegatedToggleOffset.INSTANCE);
    outerLinearOuterProperties[1] = LayoutItemFactory.paddingByFlag(PaddingByFlagFunction.INSTANCE);
    outerLinearOuterProperties[2] = LayoutItemFactory.paddingStart(DimensionFactory.dp(16));
    outerLinearOuterProperties[3] = LayoutItemFactory.height(-2);
    Binding iconTintBinding = state -> ((StepData) state).getIconTint();
    // Binds the step's icon tint onto the trailing row.
    outerLinearOuterProperties[4] = LayoutItemFactory.binding(new BindingWrapper(iconTintBinding));
    outerLinearOuterProperties[5] = LayoutItemFactory.gravity(16);
    outerLinearStyle.setProperties(outerLinearOuterProperties);
    dialogProperties[16] = outerLinearStyle;
    // Closes the tree: the dialog goes into content slot 9, the content into overlay slot 6, and
    // the overlay into root slot 2, and then the root FrameLayout is returned.
    contentProperties[9] = new ViewStyle(LinearLayout.class, dialogProperties);
    overlayProperties[6] = new ViewStyle(FrameLayout.class, contentProperties);
    properties[2] = new ViewStyle(FrameLayout.class, overlayProperties);
    return new ViewStyle(FrameLayout.class, properties);
  }

  @Override
  public LogTag getLogTag() {
    return TAG;
  }
}
