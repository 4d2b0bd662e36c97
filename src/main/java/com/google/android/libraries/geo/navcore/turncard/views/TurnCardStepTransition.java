/*
 * Animates a turn card when its shown step changes: the current-step instruction container fades
 * and slides its content over to the new step, and the next-step container slides in or out along
 * the peek direction while its children fade. Both capture passes record the instruction
 * container's height and the next-step container's visibility and top-left corner. createAnimator
 * compares the two snapshots to pick slide directions, applies the new steps to the views and
 * returns a chained AnimatorSet. isTransitionRequired decides which views reach createAnimator.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.google.android.libraries.navigation.internal.step.StepDisplayOptions;
import com.google.android.libraries.navigation.internal.step.NavStep2;
import com.google.android.libraries.navigation.internal.style.PeekMode;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.joda.time.Duration;

public final class TurnCardStepTransition extends Transition {
    private static final String CLASS_NAME;
    /**
     * Keys for TransitionValues.values, prefixed with the class name so they cannot clash with
     * values that other transitions store for the same view.
     */
    private static final String stepInstructionHeightKey;
    private static final String nextStepInstructionVisibilityKey;
    private static final String nextStepInstructionPositionKey;
    /**
     * Property used with the path from getPathMotion to move the next-step container between its
     * captured start and end corners.
     */
    public static final Property positionProperty;
    private final StepRenderState nextStepContext;
    private final NavStep2 nextStep;
    public final StepRenderState stepContext;
    public final NavStep2 step;
    private final StepDisplayOptions stepOptions;
    private final Optional stepInstructionContainer;
    public final Optional nextStepContainer;
    private final boolean showStepInstructionHeight;
    private final boolean showNextStepInstruction;
    private final StepPeekDirection peekDirection;
    private final Duration duration;

    static {
        String name = TurnCardStepTransition.class.getName();
        CLASS_NAME = "com.google.android.libraries.geo.navcore.turncard.views.ai";
        stepInstructionHeightKey = name + ":step_instruction_height";
        nextStepInstructionVisibilityKey = name + ":next_step_instruction_visibility";
        nextStepInstructionPositionKey = name + ":next_step_instruction_position";
        positionProperty = new PointFProperty(PointF.class);
    }

    public TurnCardStepTransition(NavStep2 nextStep, StepRenderState nextStepContext, NavStep2 newStep, StepRenderState newStepContext, StepDisplayOptions newStepOptions, Optional stepInstructionContainer, Optional nextStepContainer, boolean showStepInstructionHeight, boolean showNextStepInstruction, PeekMode peekMode, Duration animationDuration) {
        this.nextStep = nextStep;
        this.nextStepContext = nextStepContext;
        this.step = newStep;
        this.stepContext = newStepContext;
        this.stepOptions = newStepOptions;
        this.stepInstructionContainer = stepInstructionContainer;
        this.nextStepContainer = nextStepContainer;
        this.showStepInstructionHeight = showStepInstructionHeight;
        this.showNextStepInstruction = showNextStepInstruction;
        StepPeekDirection peekDirection;
        // Only the first two PeekMode ordinals are accepted; any other mode makes the constructor
        // throw.
        switch (peekMode.ordinal()) {
            case 0:
                peekDirection = StepPeekDirection.PEEK_DOWNWARD;
                break;
            case 1:
                peekDirection = StepPeekDirection.PEEK_UPWARD;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        this.peekDirection = peekDirection;
        this.duration = animationDuration;
    }

    /**
     * On API 29 and later the transition alpha is set, which combines with each child's own alpha
     * instead of replacing it; older versions overwrite alpha directly. Only direct children
     * change, not the group itself.
     */
    public static final void setChildrenAlpha(ViewGroup group, float alpha) {
        for (int i = 0, childCount = group.getChildCount(); i < childCount; i++) {
            View childAt = group.getChildAt(i);
            if (Build.VERSION.SDK_INT < 29) {
                childAt.setAlpha(alpha);
            } else {
                childAt.setTransitionAlpha(alpha);
            }
        }
    }

    public static final void setChildrenTranslationY(ViewGroup group, float translationY) {
        for (int i = 0, childCount = group.getChildCount(); i < childCount; i++) {
            group.getChildAt(i).setTranslationY(translationY);
        }
    }

    /**
     * A view matching the instruction container records only its height from layout bounds and
     * returns; the next-step container records visibility and top-left corner. Nothing is stored
     * when the matching show flag is false, so createAnimator later finds the keys missing and
     * uses its defaults.
     */
    private final void captureValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (this.showStepInstructionHeight && this.stepInstructionContainer.isPresent() && view == this.stepInstructionContainer.get()) {
            Map map = transitionValues.values;
            map.put(stepInstructionHeightKey, view.getBottom() - view.getTop());
            return;
        }
        if (this.showNextStepInstruction && this.nextStepContainer.isPresent() && view == this.nextStepContainer.get()) {
            transitionValues.values.put(nextStepInstructionVisibilityKey, view.getVisibility());
            Map map2 = transitionValues.values;
            String str = nextStepInstructionPositionKey;
            PointF pointF = new PointF(view.getLeft(), view.getTop());
            map2.put(str, pointF);
        }
    }

    /**
     * direction 1 builds an exit: children fade from 1 to 0 and move from 0 by delta,
     * accelerating. Any other value builds an enter: fade from 0 to 1 and move from -delta back to
     * 0, decelerating. Both parts run together for the given duration, and the end listeners
     * receive the final alpha and translation.
     */
    final Animator createSlideAnimator(ViewGroup viewGroup, int direction, float slideDistance, int slideDirection, Duration duration) {
        float expectedAlpha;
        float expectedAlpha2;
        if (direction == 1) {
            expectedAlpha = 1.0f;
        } else {
            expectedAlpha = 0.0f;
        }
        if (direction == 1) {
            expectedAlpha2 = 0.0f;
        } else {
            expectedAlpha2 = 1.0f;
        }
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(expectedAlpha, expectedAlpha2);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener(this, viewGroup));
        alphaAnimator.addListener(new AlphaEndListener(this, viewGroup, expectedAlpha2));
        // slideDirection 2 moves content down (positive translationY) and any other value moves it
        // up. With distance 20 and direction 2, exit goes 0 to 20 and enter -20 to 0; with
        // direction 3, exit goes 0 to -20 and enter 20 to 0.
        float delta = slideDirection == 2 ? slideDistance : -slideDistance;
        float startTranslationY = direction == 1 ? 0.0f : -delta;
        float expectedTranslationY = startTranslationY + delta;
        ValueAnimator translationAnimator = ValueAnimator.ofFloat(startTranslationY, expectedTranslationY);
        translationAnimator.addUpdateListener(new SlideUpdateListener(this, viewGroup));
        translationAnimator.addListener(new SlideEndListener(this, viewGroup, expectedTranslationY));
        translationAnimator.setInterpolator(direction == 1 ? new AccelerateInterpolator() : new DecelerateInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alphaAnimator, translationAnimator);
        animatorSet.setDuration(duration.getMillis());
        return animatorSet;
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    @Nullable
    public final Animator createAnimator(ViewGroup group, @Nullable TransitionValues originalValues, @Nullable TransitionValues finalValues) {
        int stepInstructionDirection;
        int startStepHeight, endStepHeight;
        int endNextVisibility;
        int nextDirection;
        boolean nextWasVisible, nextIsVisible;
        // Views absent from either scene get no animator.
        if (originalValues == null || finalValues == null) {
            return null;
        }
        if (this.stepInstructionContainer.isPresent()) {
            TransitionValues startStepInstructionValues = getTransitionValues((View) this.stepInstructionContainer.get(), true);
            TransitionValues endStepInstructionValues = getTransitionValues((View) this.stepInstructionContainer.get(), false);
            if (startStepInstructionValues == null || endStepInstructionValues == null) {
                stepInstructionDirection = 1;
                endStepHeight = 0;
                startStepHeight = 0;
            } else {
                // A missing height counts as 0; when showStepInstructionHeight was false neither
                // scene has one, so the heights match.
                if (startStepInstructionValues.values.get(stepInstructionHeightKey) instanceof Integer) {
                    startStepHeight = ((Integer) startStepInstructionValues.values.get(stepInstructionHeightKey)).intValue();
                } else {
                    startStepHeight = 0;
                }
                if (endStepInstructionValues.values.get(stepInstructionHeightKey) instanceof Integer) {
                    endStepHeight = ((Integer) endStepInstructionValues.values.get(stepInstructionHeightKey)).intValue();
                } else {
                    endStepHeight = 0;
                }
                // A taller instruction gives direction 2 (slide down), a shorter one gives 3
                // (slide up), and an unchanged height gives 1, meaning no direction yet.
                if (endStepHeight > startStepHeight) {
                    stepInstructionDirection = 2;
                } else if (endStepHeight < startStepHeight) {
                    stepInstructionDirection = 3;
                } else {
                    stepInstructionDirection = 1;
                }
            }
        } else {
            stepInstructionDirection = 1;
            startStepHeight = 0;
            endStepHeight = 0;
        }
        PointF startPoint = new PointF();
        PointF endPoint = new PointF();
        TransitionValues startNextValues = null;
        TransitionValues endNextValues = null;
        if (this.nextStepContainer.isPresent()) {
            startNextValues = getTransitionValues((View) this.nextStepContainer.get(), true);
            endNextValues = getTransitionValues((View) this.nextStepContainer.get(), false);
        }
        if (startNextValues != null && endNextValues != null) {
            int startNextVisibility;
            if (startNextValues.values.get(nextStepInstructionVisibilityKey) instanceof Integer) {
                startNextVisibility = ((Integer) startNextValues.values.get(nextStepInstructionVisibilityKey)).intValue();
            } else {
                // A missing visibility counts as 8 (View.GONE); only 0 (View.VISIBLE) counts as
                // visible below.
                startNextVisibility = 8;
            }
            if (endNextValues.values.get(nextStepInstructionVisibilityKey) instanceof Integer) {
                endNextVisibility = ((Integer) endNextValues.values.get(nextStepInstructionVisibilityKey)).intValue();
            } else {
                endNextVisibility = 8;
            }
            nextWasVisible = startNextVisibility == 0;
            nextIsVisible = endNextVisibility == 0;
            // Missing positions stay at (0, 0).
            if (startNextValues.values.get(nextStepInstructionPositionKey) instanceof PointF) {
                startPoint = (PointF) startNextValues.values.get(nextStepInstructionPositionKey);
            }
            if (endNextValues.values.get(nextStepInstructionPositionKey) instanceof PointF) {
                endPoint = (PointF) endNextValues.values.get(nextStepInstructionPositionKey);
            }
            // Appearing and disappearing next steps slide in the peek direction; otherwise no direction.
            if (nextIsVisible && !nextWasVisible) {
                nextDirection = this.peekDirection.enterSlideDirection;
            } else if (!nextIsVisible && nextWasVisible) {
                nextDirection = this.peekDirection.exitSlideDirection;
            } else {
                nextDirection = 1;
            }
        } else {
            nextDirection = 1;
            nextWasVisible = false;
            endNextVisibility = 8;
            nextIsVisible = false;
        }
        if (nextDirection == 1) {
            nextDirection = 1;
        }
        // When the height gives no direction, the instruction follows the next step's appear or
        // disappear direction, so both containers move the same way.
        if (stepInstructionDirection == 1) {
            stepInstructionDirection = nextDirection;
        }
        // The new step is applied to the container before the animators are built; the exit
        // animator's listener is given the same step, context and options.
        if (this.stepInstructionContainer.isPresent() && finalValues.view == this.stepInstructionContainer.get()) {
            NavStep2 step = this.step;
            StepRenderState stepContext = this.stepContext;
            StepDisplayOptions stepOptions = this.stepOptions;
            ((TurnCardStepInstructionContainerLayout) this.stepInstructionContainer.get()).setStep(step, stepContext, stepOptions);
            ((TurnCardStepInstructionContainerLayout) this.stepInstructionContainer.get()).requestLayout();
            Duration duration = this.duration;
            Object container = this.stepInstructionContainer.get();
            // With no direction from either source the content slides up. Example: equal heights
            // and a next step that stays visible give 1, which becomes 3 here.
            if (stepInstructionDirection == 1) {
                stepInstructionDirection = 3;
            }
            TurnCardStepInstructionContainerLayout layout = (TurnCardStepInstructionContainerLayout) container;
            // Half of the larger of 16dp and the height change. At density 2, 16dp is 32px;
            // heights of 100 and 160 differ by 60, so the distance is 30px, and with no height
            // change it is 16px.
            float slideDistance = Math.max(TypedValue.applyDimension(1, 16.0f,
                    layout.getContext().getResources().getDisplayMetrics()), Math.abs(endStepHeight - startStepHeight)) / 2.0f;
            Optional contentView = TurnCardViewUtils.findContentView((View) container);
            // The slide acts on the children of the content view when findContentView finds one,
            // otherwise on the container's own children.
            ViewGroup viewGroup = (ViewGroup) (contentView.isPresent() ? contentView.get() : container);
            Animator exitAnimator = createSlideAnimator(viewGroup, 1, slideDistance, stepInstructionDirection, duration);
            exitAnimator.addListener(new StepSetAnimatorListener(this, layout, step, stepContext, stepOptions));
            Animator enterAnimator = createSlideAnimator(viewGroup, 2, slideDistance, stepInstructionDirection, duration);
            AnimatorSet animatorSet = new AnimatorSet();
            // Exit runs first and enter follows on the same children, so the old content fades out
            // before the new content fades in.
            animatorSet.play(enterAnimator).after(exitAnimator);
            return animatorSet;
        }
        // The next-step container combines a translation of the whole container by its height, a
        // move along a path when it was already visible, and a half-duration fade of its children
        // out and then back in.
        if (this.nextStepContainer.isPresent() && finalValues.view == this.nextStepContainer.get()) {
            ((TurnCardNextStepInstructionContainerLayout) this.nextStepContainer.get()).setStep(this.nextStep, this.nextStepContext);
            // The container is shown for the animation whenever it is visible in either scene, so
            // a disappearing container stays on screen while it slides away.
            if (nextWasVisible || nextIsVisible) {
                ((TurnCardNextStepInstructionContainerLayout) this.nextStepContainer.get()).setVisibility(0);
            }
            Duration duration = this.duration;
            Object container = this.nextStepContainer.get();
            StepAnimatorListener stepAnimatorListener = new StepAnimatorListener(this);
            if (nextDirection == 1) {
                nextDirection = 3;
            }
            ViewGroup viewGroup = (ViewGroup) container;
            // The offset is the container's height, negated when the peek direction enters with
            // slide 2. Example: with height 80 and enter slide 3, appearing goes 80 to 0,
            // disappearing 0 to 80, and staying visible 0 to 0; with enter slide 2 the 80 becomes
            // -80.
            int height = viewGroup.getHeight();
            if (this.peekDirection.enterSlideDirection == 2) {
                height = -height;
            }
            int startTranslation = !nextWasVisible ? height : 0;
            if (nextIsVisible) {
                height = 0;
            }
            float startTranslationY = startTranslation;
            View view = (View) container;
            // The start offset is applied at once, so the container already sits there before the
            // animator's first frame.
            view.setTranslationY(startTranslationY);
            ValueAnimator translationAnimator = ValueAnimator.ofFloat(startTranslationY, height);
            translationAnimator.addUpdateListener(new TranslationUpdateListener(this, view));
            translationAnimator.addListener(new TranslationEndListener(this, view, height));
            translationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            translationAnimator.setDuration(duration.getMillis());
            Animator positionAnimator;
            // A path move is built only when the container was visible before; otherwise an empty
            // ofInt(0) animator stands in, so the set below still has something to play together.
            if (nextWasVisible) {
                Path path = this.getPathMotion().getPath(startPoint.x, startPoint.y, endPoint.x, endPoint.y);
                positionAnimator = ObjectAnimator.ofObject(container, positionProperty, null, path);
                positionAnimator.addListener(new PathEndListener(this, view, endPoint));
                positionAnimator.setDuration(duration.getMillis());
            } else {
                positionAnimator = ValueAnimator.ofInt(0);
            }
            // Children move half of 16dp, e.g. 16px at density 2, for half the overall duration.
            float slideDistance = TypedValue.applyDimension(1, 16.0f, viewGroup.getContext().getResources().getDisplayMetrics())
                    / 2.0f;
            Duration delayedDuration = duration.dividedBy(2L);
            Animator exitAnimator;
            if (nextWasVisible) {
                exitAnimator = createSlideAnimator(viewGroup, 1, slideDistance, nextDirection, delayedDuration);
            } else {
                setChildrenAlpha(viewGroup, 0.0f);
                exitAnimator = ValueAnimator.ofInt(0);
                exitAnimator.setDuration(delayedDuration.getMillis());
            }
            exitAnimator.addListener(new TransitionChainListener(this, stepAnimatorListener));
            Animator enterAnimator;
            if (nextIsVisible) {
                enterAnimator = createSlideAnimator(viewGroup, 2, slideDistance, nextDirection, delayedDuration);
            } else {
                enterAnimator = null;
            }
            AnimatorSet animatorSet = new AnimatorSet();
            // Exit, translation and path move start together, and the enter fade starts when exit
            // ends. With 400ms: exit runs 0 to 200ms, translation and path 0 to 400ms, and enter
            // 200 to 400ms.
            animatorSet.play(exitAnimator).with(translationAnimator).with(positionAnimator);
            if (enterAnimator != null) {
                animatorSet.play(enterAnimator).after(exitAnimator);
            }
            // The listener receives the end-scene visibility, which is 8 (View.GONE) when none was
            // captured.
            animatorSet.addListener(new DimensionCompleteListener(this, endNextVisibility));
            return animatorSet;
        }
        return null;
    }

    @Override
    public final boolean isTransitionRequired(@Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        // Returns true for every captured view while showStepInstructionHeight is set. Otherwise
        // it returns true only for the instruction container when its height changed, or for the
        // next-step container when showNextStepInstruction is set.
        if (startValues == null || endValues == null) {
            return false;
        }
        if (this.showStepInstructionHeight) {
            return true;
        }
        if (this.stepInstructionContainer.isPresent() && endValues.view == this.stepInstructionContainer.get()) {
            int startHeight = (startValues.values.get(stepInstructionHeightKey) instanceof Integer) ? ((Integer) startValues.values.get(stepInstructionHeightKey)).intValue() : 0;
            int endHeight = (endValues.values.get(stepInstructionHeightKey) instanceof Integer) ? ((Integer) endValues.values.get(stepInstructionHeightKey)).intValue() : 0;
            if (startHeight != endHeight) {
                return true;
            }
        }
        if (this.nextStepContainer.isPresent() && endValues.view == this.nextStepContainer.get() && this.showNextStepInstruction) {
            return true;
        }
        return false;
    }
}
