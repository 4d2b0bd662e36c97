/*
 * Shows one navigation step as a turn card inside a FrameLayout. setTurnCardViewSettings picks and
 * inflates a layout resource, and setStep pushes the step into the child views it finds: step
 * content, long content, lane guidance and button sheet. Child views are looked up by id on first
 * use and cached in Optionals; every inflation clears those caches. applyColors and applyPadding
 * restyle whichever children exist, and updateBackground builds a rounded MaterialShapeDrawable
 * whose inset outline onDraw also uses as a clip. onMeasure drops the lane guidance and measures
 * again when the content reports it is too small, recording the result in stepLayoutMode.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.tracing.Trace;

import com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.wg.x;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Both constructors leave the card GONE and focusable; it becomes visible on the first setStep.
 */
public final class TurnCardStepInstructionContainerLayout extends FrameLayout {
    /**
     * One path provider is shared by every instance and is used only by updateCornerPath to fill
     * clipPath.
     */
    private static final ShapeAppearancePathProvider pathProvider =
            new ShapeAppearancePathProvider();
    /**
     * Null until the first setStep. inflateLayout, updateLaneGuidanceVisibility, applyColors and
     * onMeasure each take their step-less branch while it is null.
     */
    public az step;
    /**
     * Render state of the step, read through a cast to f: b is the step phase, c and d choose lane
     * details, g switches between short and long content, h and i feed the button sheet.
     */
    public am stepCueOptions;
    /**
     * Created on the first updateBackground call and reused afterwards.
     */
    private MaterialShapeDrawable backgroundDrawable;
    /**
     * Supplies the four corner radii and the lane pattern. applyColors compares it by equals for
     * the content view but by reference for the long content view.
     */
    public ae styleConfig;
    /**
     * Replaced by setTurnCardViewSettings. Together with stepCueOptions it decides, through av.g,
     * whether lane guidance is shown.
     */
    public ap turnCardSettings;
    /**
     * When its a() is true, updateBackground skips work if the shape values did not change; when
     * false it always reapplies them.
     */
    public x colorScheme;
    /**
     * Holds the padding sets that applyPadding hands to each child section.
     */
    public ac stepDimensions;
    /**
     * Set of corners whose radius updateBackground forces to 0. It starts as lr.a.
     */
    public et stepCueOptionsHolder;
    /**
     * Shape values applied last; updateBackground compares new values with them before touching
     * the drawable.
     */
    private q shapeConfig;
    /**
     * Layout inflated through setTurnCardViewSettings, or -1. The default layout inflated by the
     * constructor does not set it, so it stays -1 until settings arrive.
     */
    private int lastLayoutResource;
    /**
     * Multi-line resource given to the content view last, or -1 while none was given.
     */
    private int multiLineLayoutResource;
    /**
     * 1 when lane guidance is shown and fits, 2 when it should show but was hidden so the content
     * fits, 3 otherwise. Written only by onMeasure after the constructor.
     */
    public int stepLayoutMode;
    /**
     * Display options from setStep. They are passed back in when a re-inflation re-applies the
     * step, and are read as tz.r for real-time lane details.
     */
    private ax cornerPositions;
    /**
     * Filled by updateCornerPath and read by onDraw. It is final, so only its contents change.
     */
    private final Path clipPath;
    /**
     * Outer corner model of the background; updateCornerPath derives the inset clip from it.
     */
    private ShapeAppearanceModel shapeAppearance;
    /**
     * This and the next four caches are empty until a lookup succeeds. Because a lookup runs
     * whenever a cache is empty, a view that is absent is searched for again on every call.
     */
    private Optional contentLayoutCache;
    private Optional longContentLayoutCache;
    private Optional laneGuidanceCache;
    private Optional buttonSheetCache;
    private Optional linearLayoutCache;
    /**
     * Read once at construction; it decides whether the default layout is inflated up front and
     * substituted for a missing layout resource.
     */
    private final boolean featureEnabled;
    private final Context context;

    /**
     * Order matters: featureEnabled and context must be set before applyVisibility, which reads
     * both to inflate the default layout.
     */
    public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stepCueOptions = am.j().a();
        cornerPositions = ax.b;
        styleConfig = ae.q().a();
        turnCardSettings = ap.k().a();
        colorScheme = x.b().a();
        shapeConfig = q.h().a();
        lastLayoutResource = -1;
        multiLineLayoutResource = -1;
        clipPath = new Path();
        shapeAppearance = ShapeAppearanceModel.builder().build();
        int ignored = et.d;
        stepCueOptionsHolder = lr.a;
        // Mode 3 is the plain state until the first measure pass sets it.
        stepLayoutMode = 3;
        contentLayoutCache = Optional.empty();
        longContentLayoutCache = Optional.empty();
        laneGuidanceCache = Optional.empty();
        buttonSheetCache = Optional.empty();
        linearLayoutCache = Optional.empty();
        this.featureEnabled = isFeatureEnabled();
        this.context = context;
        // Step dimensions come from the context, so they follow its resources.
        stepDimensions = ac.r(context).l();
        // Inflation happens before the focus setup, and the card is hidden until a step arrives.
        applyVisibility();
        setupFocus();
    }

    /**
     * Same initialisation as the two-argument constructor, plus a default style attribute. The two
     * must stay in step.
     */
    public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stepCueOptions = am.j().a();
        cornerPositions = ax.b;
        styleConfig = ae.q().a();
        turnCardSettings = ap.k().a();
        colorScheme = x.b().a();
        shapeConfig = q.h().a();
        lastLayoutResource = -1;
        multiLineLayoutResource = -1;
        clipPath = new Path();
        shapeAppearance = ShapeAppearanceModel.builder().build();
        int ignored = et.d;
        stepCueOptionsHolder = lr.a;
        stepLayoutMode = 3;
        contentLayoutCache = Optional.empty();
        longContentLayoutCache = Optional.empty();
        laneGuidanceCache = Optional.empty();
        buttonSheetCache = Optional.empty();
        linearLayoutCache = Optional.empty();
        this.featureEnabled = isFeatureEnabled();
        this.context = context;
        stepDimensions = ac.r(context).l();
        applyVisibility();
        setupFocus();
    }

    /**
     * Looks up the id.j binding and returns the V flag from its a().m() settings. It returns false
     * when the binding is absent, so the default-layout path is taken.
     */
    static boolean isFeatureEnabled() {
        com.google.android.libraries.navigation.internal.ady.au binding = com.google.android.libraries.navigation.internal.iy.b.b(com.google.android.libraries.navigation.internal.id.j.class);
        if (binding.a()) {
            return ((com.google.android.libraries.navigation.internal.id.j) binding.b()).a().m().V;
        } else {
            return false;
        }
    }

    /**
     * With the feature off, the default layout wf.c.h is inflated right away. With it on, nothing
     * is inflated until setTurnCardViewSettings, which substitutes wf.c.h for a resource of -1.
     */
    private final void applyVisibility() {
        if (!this.featureEnabled) {
            inflateLayout(context, com.google.android.libraries.navigation.internal.wf.c.h);
        }

        // Hidden in both cases; setStep makes it VISIBLE.
        setVisibility(View.GONE);
    }

    private final void setupFocus() {
        setFocusableCompat(true);
        // Focus changes are also reported to a u built with this view.
        setOnFocusChangeListener(new u(this));
    }

    /**
     * setStep later narrows focusability to the current step only.
     */
    private final void setFocusableCompat(boolean isFocusable) {
        setFocusable(isFocusable);
        // Devices on API 26 or higher also pass the flag through the helper call; older devices
        // get only setFocusable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            zzc$$ExternalSyntheticApiModelOutline0.m(this, isFocusable);
        }
    }

    /**
     * Right-arrow focus goes to the button sheet id only while the sheet exists and is VISIBLE; -1
     * clears the target. onFocusChanged and onMeasure both call it because the sheet's visibility
     * can change between focus events.
     */
    private final void updateNextFocus() {
        if (buttonSheetCache.isPresent() && ((TurnCardButtonSheetView) buttonSheetCache.get()).getVisibility() == View.VISIBLE) {
            setNextFocusRightId(com.google.android.libraries.navigation.internal.wf.b.e);
        } else {
            setNextFocusRightId(-1);
        }
    }

    /**
     * Replaces every child with the given layout. The caches are cleared because they still point
     * at the removed views.
     */
    private final void inflateLayout(Context context, int layoutResource) {
        com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("TurnCardStepInstructionContainerLayout.setupViewGroupWithLayout");
        try {
            removeAllViews();
            LayoutInflater.from(context).inflate(layoutResource, this);
            contentLayoutCache = Optional.empty();
            longContentLayoutCache = Optional.empty();
            laneGuidanceCache = Optional.empty();
            buttonSheetCache = Optional.empty();
            linearLayoutCache = Optional.empty();
            // When a step is already set, it is replayed into the new children; setStep also
            // refills the caches.
            if (step != null) {
                setStep(step, stepCueOptions, cornerPositions);
            }
        } catch (Throwable th) {
            // If anything in the body throws, the trace section is still ended. A failure while
            // ending it is attached as suppressed to the original error, which is rethrown.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    /**
     * Shows the lane list only when av.g accepts the current step options and settings. Nothing
     * changes while the list is missing or no step is set.
     */
    private final void updateLaneGuidanceVisibility() {
        Optional laneGuidance = getLaneGuidanceList();
        if (laneGuidance.isPresent() && step != null) {
            // This also undoes a GONE set by an earlier onMeasure when the list should now show.
            int visibility = true != av.g(stepCueOptions, turnCardSettings)
                    ? View.GONE
                    : View.VISIBLE;
            ((TurnCardLaneGuidanceListView) laneGuidance.get()).setVisibility(visibility);
        }
    }

    /**
     * Builds the clip for the inner edge of the stroke: the bounds shrink by insets on each side
     * and each corner radius shrinks by the same amount, clamped at 0. Example: a 300x100 view
     * with insets 2 gets bounds (2,2,298,98), a 16 px corner becomes 14 and a 1 px corner becomes
     * 0.
     */
    private final void updateCornerPath(int insets) {
        RectF bounds = new RectF((float) insets, (float) insets, (float) (getWidth() - insets), (float) (getHeight() - insets));
        ShapeAppearanceModel.Builder builder = shapeAppearance.toBuilder();
        // Corner sizes are resolved against the inset bounds, so relative sizes follow the smaller
        // rectangle.
        builder.setTopLeftCornerSize(Math.max(0.0f, shapeAppearance.getTopLeftCornerSize().getCornerSize(bounds) - (float) insets))
                .setTopRightCornerSize(Math.max(0.0f, shapeAppearance.getTopRightCornerSize().getCornerSize(bounds) - (float) insets))
                .setBottomRightCornerSize(Math.max(0.0f, shapeAppearance.getBottomRightCornerSize().getCornerSize(bounds) - (float) insets))
                .setBottomLeftCornerSize(Math.max(0.0f, shapeAppearance.getBottomLeftCornerSize().getCornerSize(bounds) - (float) insets));
        pathProvider.calculatePath(builder.build(), 1.0f, bounds, clipPath);
    }

    /**
     * Resolved through au.a and cached like the other children.
     */
    private final Optional getLinearLayout() {
        if (linearLayoutCache.isEmpty()) {
            linearLayoutCache = au.a(this);
        }
        return linearLayoutCache;
    }

    /**
     * Each section keeps its own top and bottom padding. Its start and end become the larger of
     * its own value and the card's, read from p.b and p.d. Example: card start 24 and lane start
     * 16 give the lane list a start of 24. The button sheet uses its own values unchanged.
     */
    public final void applyPadding() {
        com.google.android.libraries.navigation.internal.wg.p dimensions = (com.google.android.libraries.navigation.internal.wg.p) stepDimensions.a();
        int horizontalPadding = dimensions.b;
        int horizontalPaddingEnd = dimensions.d;
        Optional longContentLayout = getLongContentLayout();
        if (longContentLayout.isPresent()) {
            com.google.android.libraries.navigation.internal.wg.an longContentPadding = stepDimensions.e();
            TurnCardLongStepInstructionContentLayout longContent = (TurnCardLongStepInstructionContentLayout) longContentLayout.get();
            com.google.android.libraries.navigation.internal.wg.p paddingDims = (com.google.android.libraries.navigation.internal.wg.p) longContentPadding;
            int start = Math.max(paddingDims.b, horizontalPadding);
            int top = paddingDims.a;
            int end = Math.max(paddingDims.d, horizontalPaddingEnd);
            int bottom = paddingDims.c;
            longContent.setPaddingRelative(start, top, end, bottom);
        }
        Optional laneGuidanceList = getLaneGuidanceList();
        if (laneGuidanceList.isPresent()) {
            com.google.android.libraries.navigation.internal.wg.an laneGuidancePadding = stepDimensions.d();
            TurnCardLaneGuidanceListView laneList = (TurnCardLaneGuidanceListView) laneGuidanceList.get();
            com.google.android.libraries.navigation.internal.wg.p laneDims = (com.google.android.libraries.navigation.internal.wg.p) laneGuidancePadding;
            int start = Math.max(laneDims.b, horizontalPadding);
            int top = laneDims.a;
            int end = Math.max(laneDims.d, horizontalPaddingEnd);
            int bottom = laneDims.c;
            laneList.setPaddingRelative(start, top, end, bottom);
            laneList.setTurnCardStepDimensions(stepDimensions);
        }
        Optional buttonSheet = getButtonSheet();
        if (buttonSheet.isPresent()) {
            com.google.android.libraries.navigation.internal.wg.an buttonPadding = stepDimensions.c();
            TurnCardButtonSheetView buttons = (TurnCardButtonSheetView) buttonSheet.get();
            com.google.android.libraries.navigation.internal.wg.p buttonDims = (com.google.android.libraries.navigation.internal.wg.p) buttonPadding;
            int start = buttonDims.b;
            int top = buttonDims.a;
            int end = buttonDims.d;
            int bottom = buttonDims.c;
            buttons.setPaddingRelative(start, top, end, bottom);
        }
        Optional contentLayout = getContentLayout();
        if (contentLayout.isPresent()) {
            TurnCardStepInstructionContentLayout content = (TurnCardStepInstructionContentLayout) contentLayout.get();
            // The content view is given new dimensions only when they differ, which marks it with
            // g and rebuilds it through b().
            if (!content.c_2.equals(stepDimensions)) {
                content.g = true;
                content.c_2 = stepDimensions;
                content.b();
            }
            com.google.android.libraries.navigation.internal.wg.an contentPadding = stepDimensions.b();
            TurnCardStepInstructionContentLayout contentLayoutView = (TurnCardStepInstructionContentLayout) contentLayout.get();
            com.google.android.libraries.navigation.internal.wg.p contentDims = (com.google.android.libraries.navigation.internal.wg.p) contentPadding;
            int start = Math.max(contentDims.b, horizontalPadding);
            int top = contentDims.a;
            int end = Math.max(contentDims.d, horizontalPaddingEnd);
            int bottom = contentDims.c;
            contentLayoutView.setPaddingRelative(start, top, end, bottom);
        }
        // The first and last visible rows of the inner LinearLayout get at least the card's top
        // and bottom padding. A single visible row gets both, and no visible row means no change.
        Optional linearLayout = getLinearLayout();
        if (linearLayout.isPresent()) {
            int childCount = ((LinearLayout) linearLayout.get()).getChildCount();
            if (childCount > 0) {
                View firstVisibleChild = null;
                View lastVisibleChild = null;
                int paddingTopValue = dimensions.a;
                int paddingBottomValue = dimensions.c;

                for (int i = 0; i < childCount; ++i) {
                    View child = ((LinearLayout) linearLayout.get()).getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        firstVisibleChild = child;
                        break;
                    }
                }

                if (firstVisibleChild != null) {
                    // Math.max keeps any larger padding already present, so a later smaller card
                    // value does not reduce it.
                    int topPadding = Math.max(firstVisibleChild.getPaddingTop(), paddingTopValue);
                    firstVisibleChild.setPaddingRelative(firstVisibleChild.getPaddingStart(), topPadding, firstVisibleChild.getPaddingEnd(), firstVisibleChild.getPaddingBottom());
                }

                for (int i = childCount - 1; i >= 0; --i) {
                    View child = ((LinearLayout) linearLayout.get()).getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        lastVisibleChild = child;
                        break;
                    }
                }

                if (lastVisibleChild != null) {
                    int bottomPadding = Math.max(lastVisibleChild.getPaddingBottom(), paddingBottomValue);
                    lastVisibleChild.setPaddingRelative(lastVisibleChild.getPaddingStart(), lastVisibleChild.getPaddingTop(), lastVisibleChild.getPaddingEnd(), bottomPadding);
                }
            }
        }
    }

    /**
     * Colors come from av.b for the current phase, read as f: a fills the card, b is the secondary
     * fill, d tints the lane icons, and e and f are the normal and focused stroke colors.
     */
    public final void applyColors() {
        com.google.android.libraries.navigation.internal.wg.aa stepColors = av.b(styleConfig, ((f) stepCueOptions).b);
        updateBackground(hasFocus(), stepColors);

        Optional contentLayout = getContentLayout();
        if (contentLayout.isPresent()) {
            TurnCardStepInstructionContentLayout content = (TurnCardStepInstructionContentLayout) contentLayout.get();
            // The content view is compared by equals and marked with g; the long content view
            // below is compared by reference, so an equal but distinct style still triggers its
            // a().
            if (!content.d.equals(styleConfig)) {
                content.g = true;
                content.d = styleConfig;
                content.a();
            }
        }

        Optional longContentLayout = getLongContentLayout();
        if (longContentLayout.isPresent()) {
            TurnCardLongStepInstructionContentLayout longContent = (TurnCardLongStepInstructionContentLayout) longContentLayout.get();
            if (longContent.c_2 != styleConfig) {
                longContent.c_2 = styleConfig;
                longContent.a();
            }
        }

        Optional laneGuidanceList = getLaneGuidanceList();
        if (laneGuidanceList.isPresent()) {
            com.google.android.libraries.navigation.internal.wg.f colors = (com.google.android.libraries.navigation.internal.wg.f) stepColors;
            int primaryColor = colors.d;
            int secondaryColor = colors.b;
            ((TurnCardLaneGuidanceListView) laneGuidanceList.get()).setBackgroundColor(secondaryColor);
            int lanePattern = styleConfig.j();
            // SRC_IN keeps each lane icon's shape and replaces its color with the primary color.
            PorterDuffColorFilter iconTint = new PorterDuffColorFilter(primaryColor, PorterDuff.Mode.SRC_IN);
            TurnCardLaneGuidanceListView laneList = (TurnCardLaneGuidanceListView) laneGuidanceList.get();
            laneList.b = iconTint;
            laneList.c = TurnCardLaneGuidanceListView.b(primaryColor, secondaryColor, lanePattern);
            laneList.invalidate();
        }

        Optional buttonSheet = getButtonSheet();
        if (buttonSheet.isPresent()) {
            int buttonBackground = lastLayoutResource;
            int layoutConstant = com.google.android.libraries.navigation.internal.wf.c.h;
            // The button sheet takes the card fill only when step.b() is true and the layout came
            // from settings as wf.c.h. Otherwise it takes the secondary color, which includes the
            // constructor's default layout, where lastLayoutResource is still -1.
            int bgColor = step != null && step.b() && buttonBackground == layoutConstant
                    ? ((com.google.android.libraries.navigation.internal.wg.f) stepColors).a
                    : ((com.google.android.libraries.navigation.internal.wg.f) stepColors).b;
            ((TurnCardButtonSheetView) buttonSheet.get()).setBackgroundColor(bgColor);
        }
    }

    /**
     * The instanceof check turns a view of another type under this id into an empty result.
     */
    public final Optional getContentLayout() {
        if (contentLayoutCache.isEmpty()) {
            View found = findViewById(com.google.android.libraries.navigation.internal.wf.b.y);
            contentLayoutCache = found instanceof TurnCardStepInstructionContentLayout
                    ? Optional.of((TurnCardStepInstructionContentLayout) found)
                    : Optional.empty();
        }
        return contentLayoutCache;
    }

    public final Optional getLongContentLayout() {
        if (longContentLayoutCache.isEmpty()) {
            View found = findViewById(com.google.android.libraries.navigation.internal.wf.b.m);
            longContentLayoutCache = found instanceof TurnCardLongStepInstructionContentLayout
                    ? Optional.of((TurnCardLongStepInstructionContentLayout) found)
                    : Optional.empty();
        }
        return longContentLayoutCache;
    }

    public final Optional getLaneGuidanceList() {
        if (laneGuidanceCache.isEmpty()) {
            View found = findViewById(com.google.android.libraries.navigation.internal.wf.b.k);
            laneGuidanceCache = found instanceof TurnCardLaneGuidanceListView
                    ? Optional.of((TurnCardLaneGuidanceListView) found)
                    : Optional.empty();
        }
        return laneGuidanceCache;
    }

    /**
     * Resolved through au.g; updateNextFocus and applyColors both read this cache.
     */
    public final Optional getButtonSheet() {
        if (buttonSheetCache.isEmpty()) {
            buttonSheetCache = au.g(this);
        }
        return buttonSheetCache;
    }

    /**
     * Builds the shape values through the p builder and reapplies the drawable only when they
     * changed or colorScheme.a() is false. Corner radii come from styleConfig, and any corner
     * listed in stepCueOptionsHolder becomes square.
     */
    public final void updateBackground(boolean isFocused, com.google.android.libraries.navigation.internal.wg.aa stepColors) {
        q newShapeConfig;
        if (backgroundDrawable == null) {
            backgroundDrawable = new MaterialShapeDrawable();
        }

        int topStartRadius = styleConfig.a();
        int topEndRadius = styleConfig.b();
        int bottomStartRadius = styleConfig.c();
        int bottomEndRadius = styleConfig.d();
        boolean isRtl = com.google.android.libraries.navigation.internal.ea.a.b(context);
        styleConfig.p();
        com.google.android.libraries.navigation.internal.wg.f colors = (com.google.android.libraries.navigation.internal.wg.f) stepColors;
        // The stroke width is 0 in both branches; focus changes only the stroke color, from e to
        // f.
        int strokeOffset = 0;
        int strokeColor = colors.e;
        if (isFocused) {
            styleConfig.p();
            styleConfig.o();
            strokeOffset = Math.max(0, 0);
            strokeColor = colors.f;
        }

        p shapeBuilder = q.h();
        shapeBuilder.f(strokeOffset);
        shapeBuilder.e(strokeColor);
        shapeBuilder.b(colors.a);
        // Start and end are mapped to physical corners by layout direction. Example: in RTL the
        // top-right corner (h) takes the top-start radius, so TOP_START in the holder squares the
        // top-right corner.
        if (isRtl) {
            shapeBuilder.g(stepCueOptionsHolder.contains(r.TOP_END) ? 0.0f : (float) topEndRadius);
            shapeBuilder.h(stepCueOptionsHolder.contains(r.TOP_START) ? 0.0f : (float) topStartRadius);
            shapeBuilder.d(stepCueOptionsHolder.contains(r.BOTTOM_START) ? 0.0f : (float) bottomStartRadius);
            shapeBuilder.c(stepCueOptionsHolder.contains(r.BOTTOM_END) ? 0.0f : (float) bottomEndRadius);
        } else {
            shapeBuilder.g(stepCueOptionsHolder.contains(r.TOP_START) ? 0.0f : (float) topStartRadius);
            shapeBuilder.h(stepCueOptionsHolder.contains(r.TOP_END) ? 0.0f : (float) topEndRadius);
            shapeBuilder.d(stepCueOptionsHolder.contains(r.BOTTOM_END) ? 0.0f : (float) bottomEndRadius);
            shapeBuilder.c(stepCueOptionsHolder.contains(r.BOTTOM_START) ? 0.0f : (float) bottomStartRadius);
        }

        newShapeConfig = shapeBuilder.a();
        // Skipping here leaves the drawable, shapeAppearance and clipPath exactly as they were.
        if (colorScheme.a() && Objects.equals(shapeConfig, newShapeConfig)) {
            return;
        }

        shapeConfig = newShapeConfig;
        d shapeValues = (d) newShapeConfig;
        backgroundDrawable.setTint(shapeValues.c);
        MaterialShapeDrawable drawable = backgroundDrawable;
        int strokeWeight = shapeValues.a;
        drawable.setStroke(strokeWeight, shapeValues.b);
        shapeAppearance = ShapeAppearanceModel.builder()
                .setTopLeftCornerSize(shapeValues.d)
                .setTopRightCornerSize(shapeValues.e)
                .setBottomRightCornerSize(shapeValues.f)
                .setBottomLeftCornerSize(shapeValues.g)
                .build();
        backgroundDrawable.setShapeAppearanceModel(shapeAppearance);
        // The clip is inset by the stroke width so drawing stays inside the stroke.
        updateCornerPath(strokeWeight);
        setBackground(backgroundDrawable);
    }

    /**
     * True when the g flag is clear. setStep shows the content view in that case and the long
     * content view otherwise, so exactly one is visible.
     */
    public static boolean isStepVisible(am stepRenderState) {
        return !((f) stepRenderState).g;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The clip follows the rounded, stroke-inset outline built by updateCornerPath.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    @Override
    protected final void onFocusChanged(boolean gainFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        // The right-focus target is refreshed before the framework handles the change.
        updateNextFocus();
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Lane visibility is restored first so every pass starts from the full card.
        updateLaneGuidanceVisibility();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateNextFocus();

        Optional contentLayout = getContentLayout();
        // 16777216 is View.MEASURED_STATE_TOO_SMALL, the bit a child sets when its content does
        // not fit.
        boolean isTooShort = !contentLayout.isEmpty()
                && (((TurnCardStepInstructionContentLayout) contentLayout.get()).getMeasuredHeightAndState()
                & 16777216) != 0;
        if (!isTooShort) {
            // It fits: mode 1 if lane guidance is showing, else 3.
            stepLayoutMode = step != null && av.g(stepCueOptions, turnCardSettings) ? 1 : 3;
        } else {
            // The content does not fit: hide the lane guidance and measure again.
            Optional laneGuidanceList = getLaneGuidanceList();
            // The second measure pass runs only while the lane guidance is still showing, so a
            // card that is too short even without it is measured once and is set to mode 3.
            if (laneGuidanceList.isPresent() && ((TurnCardLaneGuidanceListView) laneGuidanceList.get()).getVisibility() != View.GONE) {
                ((TurnCardLaneGuidanceListView) laneGuidanceList.get()).setVisibility(View.GONE);
                // Mode 2 records that lane guidance would be shown but was dropped to make room.
                stepLayoutMode = step != null && av.g(stepCueOptions, turnCardSettings) ? 2 : 3;
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else {
                // Lane guidance is already gone or missing, so nothing more can be removed.
                stepLayoutMode = 3;
            }
            // The too-small bit is passed up even after the second pass, so the parent still
            // learns the card was cramped.
            setMeasuredDimension(getMeasuredWidthAndState(), getMeasuredHeightAndState() | 16777216);
        }
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        styleConfig.p();
        int strokeOffset = 0;
        if (hasFocus()) {
            styleConfig.p();
            styleConfig.o();
            // The inset is 0 whether focused or not, matching the stroke width updateBackground
            // applies.
            strokeOffset = Math.max(0, 0);
        }
        updateCornerPath(strokeOffset);
    }

    /**
     * The inner LinearLayout gets the same minimum height, so its rows can fill the card rather
     * than only the frame.
     */
    @Override
    public final void setMinimumHeight(int minHeight) {
        Optional linearLayout = getLinearLayout();
        if (linearLayout.isPresent()) {
            ((LinearLayout) linearLayout.get()).setMinimumHeight(minHeight);
        }
        super.setMinimumHeight(minHeight);
    }

    /**
     * Stores the step, then fills each child that exists. The child order matters: visibility is
     * settled before applyColors and applyPadding, so padding lands on the rows that are now
     * visible.
     */
    public final void setStep(az navStep, am renderState, ax displayOptions) {
        step = navStep;
        stepCueOptions = renderState;
        cornerPositions = displayOptions;
        setVisibility(View.VISIBLE);

        Optional contentLayout = getContentLayout();
        if (contentLayout.isPresent()) {
            // The content view and the long content view are shown exclusively, by the g flag.
            int visibility = true != isStepVisible(renderState) ? View.GONE : View.VISIBLE;
            ((TurnCardStepInstructionContentLayout) contentLayout.get()).setVisibility(visibility);
            ((TurnCardStepInstructionContentLayout) contentLayout.get()).setStep(navStep, renderState, displayOptions);
        }

        Optional longContentLayout = getLongContentLayout();
        if (longContentLayout.isPresent()) {
            int visibility = true == ((f) renderState).g ? View.VISIBLE : View.GONE;
            ((TurnCardLongStepInstructionContentLayout) longContentLayout.get()).setVisibility(visibility);
            TurnCardLongStepInstructionContentLayout longContent = (TurnCardLongStepInstructionContentLayout) longContentLayout.get();
            Optional stepCueContainer = longContent.c();
            if (stepCueContainer.isPresent()) {
                // Step cues come from navStep.i() and reach the long content view's cue container
                // when it has one.
                et stepCues = (et) navStep.i().ca();
                ((TurnCardStepCueContainerLayout) stepCueContainer.get()).setStepCueOptions(stepCues);
            }
            longContent.a = renderState;
            longContent.a();
        }

        Optional laneGuidanceList = getLaneGuidanceList();
        // Lane details are empty unless flag c is set. They come from the display options for
        // REAL_TIME updates and from the step otherwise. Empty details leave the list showing what
        // it had.
        Optional details = ((f) renderState).c
                ? (((f) renderState).d == StepUpdateType.REAL_TIME
                ? ((com.google.android.libraries.navigation.internal.tz.r) displayOptions).a
                : navStep.c())
                : Optional.empty();
        if (laneGuidanceList.isPresent() && details.isPresent()) {
            TurnCardLaneGuidanceListView laneList = (TurnCardLaneGuidanceListView) laneGuidanceList.get();
            com.google.android.libraries.navigation.internal.tz.am stepDetails = (com.google.android.libraries.navigation.internal.tz.am) details.get();
            // Compared by reference, so only a different object triggers a rebuild and a new
            // layout pass.
            if (stepDetails != laneList.a_2) {
                laneList.a_2 = stepDetails;
                laneList.a();
                laneList.requestLayout();
            }
        }

        updateLaneGuidanceVisibility();
        Optional buttonSheet = getButtonSheet();
        if (buttonSheet.isPresent()) {
            TurnCardButtonSheetView buttons = (TurnCardButtonSheetView) buttonSheet.get();
            buttons.a(((f) renderState).h);
            buttons = (TurnCardButtonSheetView) buttonSheet.get();
            buttons.b(((f) renderState).i);
        }

        setContentDescription(navStep.l());
        step = navStep;
        applyColors();
        applyPadding();

        // Only the current step can take focus.
        boolean isCurrentStep = ((f) renderState).b == StepPhase.CURRENT_STEP;
        setFocusableCompat(isCurrentStep);
    }

    /**
     * The logger is called once for each of the lane list and the long content view. It is passed
     * to d together with each of the content view's fields a and b.
     */
    public final void setTurnCardViewLogger(com.google.android.libraries.navigation.internal.wg.al logger) {
        Optional laneGuidanceList = getLaneGuidanceList();
        if (laneGuidanceList.isPresent()) {
            laneGuidanceList.get();
            logger.a();
        }

        Optional contentLayout = getContentLayout();
        if (contentLayout.isPresent()) {
            TurnCardStepInstructionContentLayout content = (TurnCardStepInstructionContentLayout) contentLayout.get();
            TurnCardStepInstructionContentLayout.d(logger, content.a);
            TurnCardStepInstructionContentLayout.d(logger, content.b);
        }

        Optional longContentLayout = getLongContentLayout();
        if (longContentLayout.isPresent()) {
            longContentLayout.get();
            logger.a();
        }
    }

    /**
     * With the feature on, a resource of -1 becomes wf.c.h. Example: the first settings with g() =
     * -1 inflate wf.c.h; with the feature off, -1 equals lastLayoutResource, so the constructor's
     * layout stays.
     */
    public final void setTurnCardViewSettings(ap settings) {
        if (featureEnabled && settings.g() == -1) {
            com.google.android.libraries.navigation.internal.wg.ao builder = settings.h();
            builder.e(com.google.android.libraries.navigation.internal.wf.c.h);
            settings = builder.a();
        }

        turnCardSettings = settings;
        int layoutResource = settings.g();
        // Inflation only happens when the resource changes; inflateLayout also replays the current
        // step.
        if (lastLayoutResource != layoutResource) {
            lastLayoutResource = layoutResource;
            inflateLayout(context, layoutResource);
            // A freshly inflated content view lacks the multi-line resource, so a known one is
            // handed over again.
            if (multiLineLayoutResource != -1) {
                Optional contentLayout = getContentLayout();
                if (contentLayout.isPresent()) {
                    ((TurnCardStepInstructionContentLayout) contentLayout.get()).setStepInstructionMultiLineLayoutResource(multiLineLayoutResource);
                    applyPadding();
                }
            }
        }

        int multiLineResource = settings.f();
        // When both the layout and the multi-line resource change in one call, the new multi-line
        // value reaches the new content view here.
        if (multiLineLayoutResource != multiLineResource) {
            multiLineLayoutResource = multiLineResource;
            Optional contentLayout = getContentLayout();
            if (contentLayout.isPresent()) {
                ((TurnCardStepInstructionContentLayout) contentLayout.get()).setStepInstructionMultiLineLayoutResource(multiLineResource);
                applyPadding();
            }
        }

        Optional laneGuidanceList = getLaneGuidanceList();
        if (laneGuidanceList.isPresent()) {
            laneGuidanceList.get();
        }

        Optional longContentLayout = getLongContentLayout();
        if (longContentLayout.isPresent()) {
            TurnCardLongStepInstructionContentLayout longContent = (TurnCardLongStepInstructionContentLayout) longContentLayout.get();
            com.google.android.libraries.navigation.internal.wg.v instructionSettings = settings.d();
            longContent.b_2 = instructionSettings;
            longContent.b(longContent.b_2);
        }

        // Colors are reapplied after any re-inflation so new children are styled.
        applyColors();
        Optional contentLayout = getContentLayout();
        if (contentLayout.isPresent()) {
            TurnCardStepInstructionContentLayout content = (TurnCardStepInstructionContentLayout) contentLayout.get();
            // The content view is updated only when the settings differ by equals. It then stores
            // them, is marked with g, and passes them on to the distance text views of its fields
            // a and b.
            if (!content.f.equals(settings)) {
                content.f = settings;
                content.g = true;
                content.e = settings.d();
                TurnCardStepInstructionContentLayout.c(content.e, content.a);
                Optional primaryDistanceText = au.e(content.a);
                if (primaryDistanceText.isPresent()) {
                    TurnCardStepDistanceTextView distanceView = (TurnCardStepDistanceTextView) primaryDistanceText.get();
                    distanceView.setTurnCardViewSettings(settings);
                }

                Optional knackDistanceText = au.e(content.b);
                if (knackDistanceText.isPresent()) {
                    TurnCardStepDistanceTextView distanceView = (TurnCardStepDistanceTextView) knackDistanceText.get();
                    distanceView.setTurnCardViewSettings(settings);
                }
            }
        }
    }
}
