/*
 * Builds the confirmation prompt card from RequestOptions state. It has an animated circular icon
 * beside the prompt text, and below that an optional second line showing the state's value. The
 * icon's scale animation takes its start delay and duration from the state through
 * LongValueFunction and IntValueFunction. AnimatedIconBinder starts the icon's drawable, and
 * TitleValueFunction gates the second line. The public logger is shared with those helper classes.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import android.text.TextUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.ConditionNodesKt;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.layout.ViewLayout;
import com.google.android.libraries.navigation.internal.logtag.LogTag;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.tagging.Tagged;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class UgcConfirmationPromptView extends CardItem<RequestOptions> implements Tagged {

    /**
     * Returned by getTag.
     */
    private static final LogTag logTag;

    /**
     * Public so the package's binder classes can log through the same logger.
     */
    public static final j logger;

    static {
        logTag = LogTag.of("UgcConfirmationPromptLayout");
        logger = j.d("com.google.android.libraries.navigation.internal.xq.am");
    }

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected final LayoutProperties createLayoutSpec() {
        ViewLayout viewLayout = new ViewLayout();
        // Animates the icon to scale 1. The RuleGroup below starts it at scale 0, so the icon
        // grows into view.
        viewLayout.scaleY = viewLayout.scaleX = 1.0f;
        // Both timings are read from card state through the Binding singletons: start delay from
        // getLongDelayMillis, duration from getShortDelayMillis.
        viewLayout.startDelay = LongValueFunction.INSTANCE;
        viewLayout.duration = IntValueFunction.INSTANCE;
        // The overshoot briefly pushes the icon past scale 1. The containers below disable
        // clipChildren and clipToPadding, which lets that overshoot draw outside their bounds.
        viewLayout.interpolator = new OvershootInterpolator();
        // Sets and starts the animated confirmation drawable on the icon once bound.
        viewLayout.binder = AnimatedIconBinder.INSTANCE;
        // The same 4dp inset is used on all four sides of the 32dp icon.
        DimensionFactory iconPadding = DimensionFactory.dp(4);
        // Vertical outer column with 20dp side margins. Its first child is a row holding the 32dp
        // circular icon (12dp end margin, scale animation from 0) and the prompt text (up to three
        // lines, ellipsized at the end, focusable, with the attach listener). The second child is
        // the value text, shown only when TitleValueFunction is truthy. It has a 44dp start
        // margin, which equals the 32dp icon plus its 12dp margin, so it lines up under the prompt
        // text.
        return new ViewStyle(LinearLayout.class, LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.orientation(1), LayoutItemFactory.gravity(16), LayoutItemFactory.layoutMarginHorizontal(DimensionFactory.dp(20)), LayoutItemFactory.clipChildren(false), LayoutItemFactory.clipToPadding(false), new ViewStyle(LinearLayout.class, LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.layoutMarginTop(DimensionFactory.dp(6)), LayoutItemFactory.layoutGravity(1), LayoutItemFactory.clipChildren(false), LayoutItemFactory.clipToPadding(false), new ViewStyle(ImageView.class, LayoutItemFactory.fixedHeight(DimensionFactory.dp(32)), LayoutItemFactory.fixedWidth(DimensionFactory.dp(32)), LayoutItemFactory.layoutMarginEnd(DimensionFactory.dp(12)), LayoutItemFactory.padding(iconPadding, iconPadding, iconPadding, iconPadding), LayoutItemFactory.clipToPadding(false), new RuleGroup(LayoutItemFactory.scaleX(Float.valueOf(0.0f)), LayoutItemFactory.scaleY(Float.valueOf(0.0f)), viewLayout.build()), LayoutItemFactory.background(Drawables.circle(LayoutPresets.getPresetFlat()))), new ViewStyle(TextView.class, LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), TypefacePresets.getStyleK(), TypefacePresets.getStyleA(), LayoutItemFactory.focusable(true), LayoutItemFactory.hyphenationFrequency(1), Attributes.attribute(ViewAttribute.ON_ATTACH_STATE_CHANGE_LISTENER, new AttachStateListener(this)), LayoutItemFactory.textDirection(1), LayoutItemFactory.maxLines(3), LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END), LayoutItemFactory.includeFontPadding(false), LayoutItemFactory.text(state -> ((RequestOptions) state).getPromptText()), LayoutItemFactory.textAlignment(5))), new ViewStyle(TextView.class, ConditionNodesKt.createTruthyNode(TitleValueFunction.INSTANCE), LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.layoutMarginStart(DimensionFactory.dp(44)), TypefacePresets.getStyleE(), TypefacePresets.getStyleL(), LayoutItemFactory.maxLines(2), LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END), LayoutItemFactory.text(state -> ((RequestOptions) state).getValue()), LayoutItemFactory.textAlignment(5)));
    }

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    public final LogTag getTag() {
        return logTag;
    }
}
