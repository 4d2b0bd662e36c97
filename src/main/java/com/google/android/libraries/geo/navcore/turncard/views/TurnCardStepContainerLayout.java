/*
 * Shows the current-step and next-step instruction panels of a turn card and binds each new step
 * to both. When the animation flags allow, it first compares the new step against what the child
 * views already show, to decide whether a transition should play. setStep is the main path: it
 * finds the child containers, checks each one for stale content, starts a delayed transition
 * before changing the children, then binds the children and remembers the step, its state and its
 * display options. Inflating a different layout clears the cached child references and rebinds the
 * remembered step. onMeasure hides the next-step panel and measures again when the current
 * instruction reports that it is too small.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.transition.TransitionManager;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.wg.x;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardTransitionStyles;
import com.google.android.libraries.navigation.internal.wg.al;
import com.google.android.libraries.navigation.internal.wg.ap;
import com.google.android.libraries.navigation.internal.model.Distance;
import com.google.android.libraries.navigation.internal.model.Maneuver;
import com.google.android.libraries.navigation.internal.model.NavStep;
import com.google.android.libraries.navigation.internal.model.StepDisplayOptions;
import com.google.android.libraries.navigation.internal.res.StepLayoutIds;
import com.google.android.libraries.navigation.internal.res.StepLayouts;

import java.util.Objects;
import java.util.Optional;

import org.joda.time.Duration;

/**
 * Displays the current and next step instructions of a turn card and animates changes between
 * steps.
 *
 * <pre>
 * This layout hierarchy looks like:
 *
 * TurnCardStepContainerLayout:
 *   + current TurnCardStepInstructionContainerLayout
 *   + separator view
 *   + next TurnCardNextStepInstructionContainerLayout
 *
 * </pre>
 */
public final class TurnCardStepContainerLayout extends FrameLayout {
    /**
     * Length of every step-change transition handed to TurnCardStepTransition.
     */
    private static final Duration transitionDuration = Duration.millis(250L);

    // Data
    private NavStep step;
    /**
     * Kept together with step and layoutStyle, so that inflateLayout can rebind the same values
     * after a layout swap and the next setStep can use them as the transition's starting state.
     */
    private StepRenderState stepState = StepRenderState.builder().build();
    private x experimentalSettings =
            x.b()
                    .a(); // used to reapply settings when layout mode changes
    private StepDisplayOptions layoutStyle = StepDisplayOptions.DEFAULT;
    /**
     * Public flags that choose which panels are compared for animation and which transition style
     * is used.
     */
    public TurnCardTransitionStyles flags = TurnCardTransitionStyles.builder().build();

    // Views
    private int layoutId = -1;
    /**
     * Cached child lookups. Empty means the view has not been found yet, so the finder methods
     * call findViewById again on each call until it is found.
     */
    private Optional stepInstructionView = Optional.empty();
    private Optional nextStepView = Optional.empty();
    public Optional<? extends View> stepInfo = Optional.empty();
    private Optional separatorView = Optional.empty();

    public TurnCardStepContainerLayout(Context context) {
        super(context);
        inflateDefaultLayout();
    }

    public TurnCardStepContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateDefaultLayout();
    }

    public TurnCardStepContainerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateDefaultLayout();
    }

    /**
     * layoutId stays -1 after this default inflate, so the first setTurnCardViewSettings call with
     * any real id inflates again.
     */
    private void inflateDefaultLayout() {
        inflateLayout(getContext(), StepLayouts.turnCardStepContainer);
    }

    /**
     * Inflate from the xml layout. Also resets {@code TurnCardStepContainerLayout} cached view
     * references and configures the step views with the current {@code step} object.
     */
    private void inflateLayout(Context context, int id) {
        // The old children are removed so the inflater appends into an empty container. The caches
        // are cleared after inflating because they still point at the removed views.
        removeAllViews();
        LayoutInflater.from(context).inflate(id, this);
        stepInstructionView = Optional.empty();
        nextStepView = Optional.empty();
        stepInfo = Optional.empty();
        separatorView = Optional.empty();
        // rebind any existing steps
        if (step != null) {
            // animate is false, so the freshly inflated views are bound without starting a
            // transition.
            setStep(step, stepState, layoutStyle, false);
        }
    }

    /** Shows or hides the next step separator based on the current/next step visibility. */
    private void updateSeparator() {
        // The separator is looked up lazily and retried while missing. A layout without one makes
        // this method a no-op.
        if (separatorView.isEmpty()) {
            separatorView = Optional.ofNullable(findViewById(StepLayoutIds.separator));
        }
        if (separatorView.isEmpty()) {
            return;
        }
        ((View) separatorView.get())
                .setVisibility(isNextStepVisible() ? View.VISIBLE : View.GONE);
    }

    /** Returns {@code true} if the next instruction panel is currently visible to the user. */
    private boolean isNextStepVisible() {
        // Only VISIBLE counts as visible; INVISIBLE and GONE both count as hidden.
        Optional nextStepView = findNextStepView();
        return nextStepView.isPresent()
                && ((TurnCardNextStepInstructionContainerLayout) nextStepView.get()).getVisibility()
                        == View.VISIBLE;
    }

    /**
     * Updates the corner options of the {@link TurnCardStepInstructionContainerLayout} from the
     * visibility of the next step panel.
     */
    private void updateInstructionLayout() {
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isEmpty()) {
            return;
        }

        int listFlags = ImmutableList.STATIC_FLAGS;
        // Corner options are rebuilt on each call: empty when the next panel is hidden, and
        // holding only BOTTOM_START when it is visible.
        ImmutableListBuilder stepCueOptions = new ImmutableListBuilder(4);
        if (isNextStepVisible()) {
            stepCueOptions.add(r.BOTTOM_START);
        }
        ImmutableList cornerOptions = stepCueOptions.build();
        TurnCardStepInstructionContainerLayout layout =
                (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
        // Colors are reapplied unless the container skips unchanged updates and the options equal
        // the ones it last stored, which avoids redundant applyColors calls.
        if (!layout.colorScheme.skipUnchangedUpdates()
                || !Objects.equals(layout.stepCueOptionsHolder, cornerOptions)) {
            layout.stepCueOptionsHolder = cornerOptions;
            layout.applyColors();
        }
    }

    /**
     * A view with the expected id but a different type yields empty, and empty results are looked
     * up again on the next call.
     */
    private Optional findStepInstructionView() {
        if (this.stepInstructionView.isEmpty()) {
            View view = findViewById(StepLayoutIds.currentStepInstruction);
            this.stepInstructionView =
                    view instanceof TurnCardStepInstructionContainerLayout
                            ? Optional.of(((TurnCardStepInstructionContainerLayout) view))
                            : Optional.empty();
        }
        return this.stepInstructionView;
    }

    private Optional findNextStepView() {
        if (this.nextStepView.isEmpty()) {
            View view = findViewById(StepLayoutIds.nextStepInstruction);
            this.nextStepView =
                    view instanceof TurnCardNextStepInstructionContainerLayout
                            ? Optional.of(((TurnCardNextStepInstructionContainerLayout) view))
                            : Optional.empty();
        }
        return this.nextStepView;
    }

    /** Returns the total height of the visible layout items */
    public int getTotalHeight() {
        // Sums the measured heights of the visible panels only; the separator is not counted. For
        // example, a current panel of 120 and a visible next panel of 48 give 168, and with the
        // next panel GONE the result is 120. The values are meaningful only after a measure pass.
        int totalHeight = 0;
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()
                && ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                                .getVisibility()
                        == View.VISIBLE) {
            totalHeight +=
                    ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                            .getMeasuredHeight();
        }
        Optional nextStepView = findNextStepView();
        if (nextStepView.isPresent()
                && ((TurnCardNextStepInstructionContainerLayout) nextStepView.get()).getVisibility()
                        == View.VISIBLE) {
            totalHeight +=
                    (((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                            .getMeasuredHeight());
        }
        return totalHeight;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Optional stepInstructionView = findStepInstructionView();
        // Corner options are refreshed from the next panel's current visibility before the first
        // measure pass.
        updateInstructionLayout();
        super.onMeasure(widthSpec, heightSpec);
        // When the current instruction does not fit, the next step panel is hidden.
        if (!stepInstructionView.isEmpty()
                && (((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                                        .getMeasuredHeightAndState()
                                & View.MEASURED_STATE_TOO_SMALL)
                        != 0) {
            // The second pass runs only when the next panel is not already GONE, so a repeated
            // too-small result does not start another pass.
            Optional nextStepView = findNextStepView();
            if (nextStepView.isPresent()
                    && ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                                    .getVisibility()
                            != View.GONE) {
                // Hide the next step panel, then measure again.
                ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                        .setVisibility(View.GONE);
                // Corner options and the separator must follow the new GONE state before measuring
                // again.
                updateInstructionLayout();
                updateSeparator();
                super.onMeasure(widthSpec, heightSpec);
            }
        }
    }

    /**
     * Binds the given step to the views, animating the change when requested and the bound views
     * are out of date.
     */
    public void setStep(
            NavStep newStep,
            StepRenderState newStepState,
            StepDisplayOptions newLayoutStyle,
            boolean animate) {
        // Both lookups come before the comparisons, which read the data the children currently
        // hold. They must run before the child setStep calls below overwrite that data.
        Optional stepInstructionView = findStepInstructionView();
        Optional nextStepView = findNextStepView();
        boolean stepInvalidated = false;
        boolean nextStepInvalidated = false;

        // When animateCurrentStep is off, stepInvalidated stays false and only the next panel can
        // trigger a transition.
        if (flags.getAnimationFlags().animateCurrentStep && stepInstructionView.isPresent()) {
            StepRenderStateImpl newState = (StepRenderStateImpl) newStepState;
            // A state in the FUTURE_STEP phase never marks the current panel as changed.
            if (newState.phase != StepPhase.FUTURE_STEP) {
                TurnCardStepInstructionContainerLayout layout =
                        (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
                // Any difference between the bound views and the new step invalidates the step.
                stepInvalidated = true;
                // Every break leaves stepInvalidated true. Only the two paths at the end reset it
                // to false, so any mismatch found along the way counts as a change.
                compare:
                {
                    // If nothing is bound yet, or the bound state has a different step id, the
                    // panel is changed.
                    if (layout.step == null
                            || newState.stepId
                                    != ((StepRenderStateImpl) layout.stepCueOptions).stepId) {
                        break compare;
                    }
                    Optional contentLayout = layout.getContentLayout();
                    if (contentLayout.isPresent()) {
                        boolean contentIsVisible =
                                ((TurnCardStepInstructionContentLayout) contentLayout.get())
                                                .getVisibility()
                                        == View.VISIBLE;
                        boolean stepVisible =
                                TurnCardStepInstructionContainerLayout.isStepVisible(newStepState);
                        // If the content is shown now and the new state hides it, or the reverse,
                        // the panel is changed.
                        if (contentIsVisible != stepVisible) {
                            break compare;
                        }
                        if (stepVisible) {
                            TurnCardStepInstructionContentLayout contentLayout1 =
                                    (TurnCardStepInstructionContentLayout) contentLayout.get();
                            // Compares against the first child group when it is VISIBLE, and
                            // against the second group otherwise.
                            ViewGroup visibleContent =
                                    (contentLayout1.a.getVisibility() == View.VISIBLE
                                            ? contentLayout1.a
                                            : contentLayout1.b);
                            // Cue text is compared through cuesDiffer; a missing cue container
                            // skips this check.
                            Optional cueLayout = TurnCardViewFinder.findCueContainer(visibleContent);
                            if (cueLayout.isPresent()) {
                                ImmutableList cues =
                                        (ImmutableList) newStep.getStepCues().toImmutableList();
                                if (((TurnCardStepCueContainerLayout) cueLayout.get())
                                        .cuesDiffer(cues)) {
                                    break compare;
                                }
                            }
                            Optional maneuverView =
                                    TurnCardViewFinder.findManeuverImage(visibleContent);
                            if (maneuverView.isPresent()) {
                                Maneuver newManeuver = newStep.getManeuver();
                                Maneuver oldManeuver =
                                        ((TurnCardStepManeuverImageView) maneuverView.get())
                                                        .maneuver
                                                        .orElse(null);
                                // An empty bound maneuver counts as a change, as does a maneuver
                                // that is not equal to the new one.
                                if (oldManeuver == null || !oldManeuver.equals(newManeuver)) {
                                    break compare;
                                }
                            }
                            Optional distanceView =
                                    TurnCardViewFinder.findDistanceText(visibleContent);
                            if (distanceView.isPresent()) {
                                Distance distance = newStep.getDistance();
                                TurnCardStepDistanceTextView distanceTextView =
                                        (TurnCardStepDistanceTextView) distanceView.get();
                                // Compares whether a distance is shown now (VISIBLE with non-empty
                                // text) with whether the new distance would be shown. Only a
                                // switch between shown and hidden counts here; the distance value
                                // itself is not compared.
                                if ((distanceTextView.getVisibility() == View.VISIBLE
                                                && distanceTextView.getText().length() > 0)
                                        != distanceTextView.shouldShowDistance(distance)) {
                                    break compare;
                                }
                            }
                        }
                    }
                    // With a lane guidance list, mode 1 with step info hidden, or mode 3 with step
                    // info shown, marks a change; any other mode passes.
                    if (layout.getLaneGuidanceList().isPresent()) {
                        boolean stepInfoVisible =
                                TurnCardDrawables.isStepInfoVisible(
                                        newStepState, layout.turnCardSettings);
                        if (layout.stepLayoutMode == 1 && !stepInfoVisible) {
                            break compare;
                        }
                        if (layout.stepLayoutMode == 3 && stepInfoVisible) {
                            break compare;
                        }
                    }
                    Optional longContentLayout = layout.getLongContentLayout();
                    if (longContentLayout.isPresent()) {
                        boolean contentIsVisible2 =
                                ((TurnCardLongStepInstructionContentLayout) longContentLayout.get())
                                                .getVisibility()
                                        == View.VISIBLE;
                        // The long content panel's visibility must match hasLongStepContent in the
                        // new state.
                        boolean hasLongStepContent = newState.hasLongStepContent;
                        if (contentIsVisible2 != hasLongStepContent) {
                            break compare;
                        }
                        if (hasLongStepContent) {
                            Optional longCueLayout =
                                    ((TurnCardLongStepInstructionContentLayout)
                                                    longContentLayout.get())
                                            .findCueContainer();
                            if (longCueLayout.isPresent()) {
                                ImmutableList longCues =
                                        (ImmutableList) newStep.getLongStepCues().toImmutableList();
                                if (((TurnCardStepCueContainerLayout) longCueLayout.get())
                                        .cuesDiffer(longCues)) {
                                    break compare;
                                }
                            }
                        }
                    }
                    // Reaching this line means no mismatch was found, so without a button sheet
                    // the step is unchanged.
                    if (!layout.getButtonSheet().isPresent()) {
                        stepInvalidated = false;
                        break compare;
                    }
                    StepRenderStateImpl oldState = (StepRenderStateImpl) layout.stepCueOptions;
                    // With a button sheet, the primary and secondary step info must also match,
                    // compared with ==, for the step to count as unchanged.
                    if (oldState.primaryStepInfo == newState.primaryStepInfo
                            && oldState.secondaryStepInfo == newState.secondaryStepInfo) {
                        stepInvalidated = false;
                    }
                }
            }
        }

        // The next panel is out of sync when its visibility disagrees with whether the new state
        // shows a cue for its layout settings.
        if (flags.getAnimationFlags().animateNextStep && nextStepView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout nextLayout =
                    (TurnCardNextStepInstructionContainerLayout) nextStepView.get();
            int visibility = nextLayout.getVisibility();
            boolean viewOutOfSync =
                    (visibility == View.VISIBLE)
                            != TurnCardDrawables.isCueVisible(newStepState, nextLayout.stepLayout);
            if (viewOutOfSync) {
                nextStepInvalidated = true;
            } else if (visibility == View.VISIBLE) {
                // A visible, in-sync panel is changed if nothing is bound, if the step id differs,
                // or if the next maneuver is empty or not equal to the new one.
                if (nextLayout.step == null) {
                    nextStepInvalidated = true;
                } else {
                    StepRenderStateImpl newState = (StepRenderStateImpl) newStepState;
                    if (newState.stepId
                            != ((StepRenderStateImpl) nextLayout.stepPresentation).stepId) {
                        nextStepInvalidated = true;
                    } else {
                        // A missing instruction view leaves the next panel counted as unchanged.
                        Optional instructionView = nextLayout.findInstructionView();
                        if (instructionView.isPresent()) {
                            Maneuver newManeuver = ((NextStepValue) newState.nextStep).maneuver;
                            TurnCardNextStepInstructionView nextInstructionView =
                                    (TurnCardNextStepInstructionView) instructionView.get();
                            Maneuver oldManeuver =
                                    (Maneuver) nextInstructionView.instruction.orElse(null);
                            nextInstructionView.layoutHelper.getNextStepStyle();
                            if (oldManeuver == null || !oldManeuver.equals(newManeuver)) {
                                nextStepInvalidated = true;
                            }
                        }
                    }
                }
            }
        }

        // Animate instruction changes.
        if ((step != null) && (animate) && (stepInvalidated || nextStepInvalidated)) {
            // A transition needs a previously bound step, the animate request, and at least one
            // changed panel. beginDelayedTransition must run before the child setStep calls so
            // that the transition records the old state and animates to the new one.
            TurnCardStepTransition transition =
                    new TurnCardStepTransition(
                            step,
                            stepState,
                            newStep,
                            newStepState,
                            newLayoutStyle,
                            stepInstructionView,
                            nextStepView,
                            stepInvalidated,
                            nextStepInvalidated,
                            flags.getTransitionStyle(),
                            transitionDuration);
            TransitionManager.beginDelayedTransition(this, transition);
        }

        // The children are rebound every time. The invalidation flags only decide whether an
        // animation plays, not whether binding happens.
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .setStep(newStep, newStepState, newLayoutStyle);
        }
        if (nextStepView.isPresent()) {
            ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                    .setStep(newStep, newStepState);
        }
        // Runs after binding because the child bind may have changed the next panel's visibility.
        updateSeparator();
        // Stored last, so that the comparisons and the transition above could still read the
        // previous values.
        step = newStep;
        stepState = newStepState;
        layoutStyle = newLayoutStyle;
    }

    /**
     * The settings are stored first so a later layout change can reapply them. The same object is
     * pushed into the current container, its content layout, the next container and its
     * instruction view. In those places it later drives the skipUnchangedUpdates checks used by
     * updateInstructionLayout and setTurnCardViewSettings.
     */
    public void setTurnCardExperimentalSettings(x settings) {
        this.experimentalSettings = settings;
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()) {
            TurnCardStepInstructionContainerLayout layout =
                    (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            layout.colorScheme = settings;
            Optional laneGuidanceList = layout.getLaneGuidanceList();
            if (laneGuidanceList.isPresent()) {
                laneGuidanceList.get();
            }

            Optional longContentLayout = layout.getLongContentLayout();
            if (longContentLayout.isPresent()) {
                Optional cueLayout1 =
                        ((TurnCardLongStepInstructionContentLayout) longContentLayout.get())
                                .findCueContainer();
                if (cueLayout1.isPresent()) {
                    ((TurnCardStepCueContainerLayout) cueLayout1.get())
                            .setTurnCardExperimentalSettings();
                }
            }

            Optional contentLayout = layout.getContentLayout();
            if (contentLayout.isPresent()) {
                ((TurnCardStepInstructionContentLayout) contentLayout.get())
                        .setTurnCardExperimentalSettings(settings);
            }
        }

        Optional nextStepView = findNextStepView();
        if (nextStepView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout nextView =
                    (TurnCardNextStepInstructionContainerLayout) nextStepView.get();
            nextView.layoutOptions = settings;
            Optional nextInstruction = nextView.findInstructionView();
            if (nextInstruction.isPresent()) {
                TurnCardNextStepInstructionView nextInstructionView =
                        (TurnCardNextStepInstructionView) nextInstruction.get();
                nextInstructionView.spacing = settings;
            }
        }
    }

    public void setTurnCardStepDimensions(ac dimensions) {
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()) {
            dimensions.getMinimumHeight();
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .setMinimumHeight(0);
            TurnCardStepInstructionContainerLayout layout =
                    (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            // Padding is reapplied only when the dimensions differ by equals.
            if (!layout.stepDimensions.equals(dimensions)) {
                layout.stepDimensions = dimensions;
                layout.applyPadding();
            }
        }

        Optional nextStepView = findNextStepView();
        if (nextStepView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout nextStepContainer =
                    (TurnCardNextStepInstructionContainerLayout) nextStepView.get();
            // The next container compares dimensions by reference, so an equal but distinct object
            // still refreshes its instruction view.
            if (nextStepContainer.styleFactory != dimensions) {
                nextStepContainer.styleFactory = dimensions;
                nextStepContainer.updateInstructionView();
            }
        }
    }

    /** Sets a click listener on the current step instruction. */
    public void setTurnCardStepInstructionClickListener(
            StepInstructionClickListener stepTapClickListener) {
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()) {
            TurnCardStepInstructionContainerLayout instructionView =
                    (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            // The caller's listener is wrapped together with the instruction view; each call
            // replaces the previous listener.
            instructionView.setOnClickListener(
                    new StepInstructionClickListener2(instructionView, stepTapClickListener));
        }
    }

    public void setTurnCardStepStyle(ae styleConfig) {
        Optional stepInstructionView = findStepInstructionView();
        Optional nextStepView = findNextStepView();
        if (stepInstructionView.isPresent()) {
            TurnCardStepInstructionContainerLayout layout =
                    (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            // Colors are reapplied only for a style that is not equal to the current one; the next
            // container handles its own comparison.
            if (!layout.styleConfig.equals(styleConfig)) {
                layout.styleConfig = styleConfig;
                layout.applyColors();
            }
        }

        if (nextStepView.isPresent()) {
            ((TurnCardNextStepInstructionContainerLayout) nextStepView.get())
                    .setTurnCardStepStyle(styleConfig);
        }
    }

    public void setTurnCardViewLogger(al logger) {
        logger.log();
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .setTurnCardViewLogger(logger);
        }
        Optional nextStepView = findNextStepView();
        if (nextStepView.isPresent()) {
            nextStepView.get();
            logger.log();
        }
    }

    /**
     * A changed layout id inflates the new layout, which rebinds the last step, and then reapplies
     * the stored experimental settings to the new children. Because layoutId starts at -1, the
     * first call with any real id always inflates.
     */
    public void setTurnCardViewSettings(ap viewSettings) {
        int newLayoutId = viewSettings.getLayoutId();
        if (this.layoutId != newLayoutId) {
            this.layoutId = newLayoutId;
            inflateLayout(getContext(), newLayoutId);
            setTurnCardExperimentalSettings(this.experimentalSettings);
        }
        Optional stepInstructionView = findStepInstructionView();
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get())
                    .setTurnCardViewSettings(viewSettings);
        }

        Optional nextStepView = findNextStepView();
        if (nextStepView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout nextStepContainer =
                    (TurnCardNextStepInstructionContainerLayout) nextStepView.get();
            // The next container is updated unless it skips unchanged updates and already holds
            // equal settings. Its instruction view follows the same rule before requesting layout,
            // and bindInstructionView runs whenever this branch is taken.
            if (!nextStepContainer.layoutOptions.skipUnchangedUpdates()
                    || !Objects.equals(nextStepContainer.stepLayout, viewSettings)) {
                nextStepContainer.stepLayout = viewSettings;
                TurnCardNextStepInstructionView nextInstructionView =
                        nextStepContainer.findInstructionView().get();
                if (!nextInstructionView.spacing.skipUnchangedUpdates()
                        || !Objects.equals(nextInstructionView.layoutHelper, viewSettings)) {
                    nextInstructionView.layoutHelper = viewSettings;
                    nextInstructionView.requestLayout();
                }
                nextStepContainer.bindInstructionView();
            }
        }
        // Runs last, after any new inflate and settings change, so the separator matches the next
        // panel's visibility at that point.
        updateSeparator();
    }
}
