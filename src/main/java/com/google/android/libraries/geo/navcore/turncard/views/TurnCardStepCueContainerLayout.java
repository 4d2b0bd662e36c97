/*
 * From a list of cue options, picks the first one whose text fits the space offered, then shows
 * its first cue in a top text view and its remaining cues in a bottom text view. onMeasure repeats
 * the choice only when the measure specs change or needsMeasure has been set by a style,
 * max-lines, mode or option change. Otherwise a plain LinearLayout measure reuses the current
 * binding. cuesDiffer lets a parent container tell whether newly supplied options would change
 * what is shown. The child text views are looked up lazily and cached.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.Iterables;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.config.TurnCardTextStyle;
import com.google.android.libraries.navigation.internal.model.StepCue;
import com.google.android.libraries.navigation.internal.model.StepCueOption;
import com.google.android.libraries.navigation.internal.res.StepLayoutIds;

import java.util.Optional;

/**
 * Layout that shows a top and a bottom cue text view and binds the first of its cue options that
 * fits the measured size.
 */
public final class TurnCardStepCueContainerLayout extends LinearLayout {
    /**
     * Cue options in order of preference; the fit search tries index 0 first. The list starts
     * empty.
     */
    private ImmutableList stepCues;
    /**
     * Mode 2 always binds the last option; any other value uses the fit search. It starts at 1.
     */
    private int layoutMode;
    /**
     * Specs from the last choice pass, reused when setStepCueOptions measures outside a measure
     * pass. Both start at 0, which MeasureSpec reads as UNSPECIFIED with size 0.
     */
    private int lastWidthSpec;
    private int lastHeightSpec;
    /**
     * Forces the next onMeasure to choose again even if the specs are the same; cleared at the
     * start of measureCues.
     */
    private boolean needsMeasure;

    /**
     * Integer.MAX_VALUE means no line limit. The limits are pushed to the text views after each
     * bind.
     */
    private int topCueMaxLines;
    private int bottomCueMaxLines;

    /**
     * -1 means no style has been applied yet. The style setters compare both the id and the style
     * reference to skip redundant work.
     */
    private int topCueStyleId;
    private TurnCardTextStyle topCueStyle;
    private int bottomCueStyleId;
    private TurnCardTextStyle bottomCueStyle;

    private Optional topCueView;
    private Optional bottomCueView;

    public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int listFlags = ImmutableList.STATIC_FLAGS;
        this.layoutMode = 1;
        this.stepCues = RegularImmutableList.EMPTY;
        this.topCueMaxLines = Integer.MAX_VALUE;
        this.bottomCueMaxLines = Integer.MAX_VALUE;
        this.needsMeasure = true;
        this.topCueStyleId = -1;
        this.topCueStyle = TurnCardTextStyle.builder().build();
        this.bottomCueStyleId = -1;
        this.bottomCueStyle = TurnCardTextStyle.builder().build();
        this.topCueView = Optional.empty();
        this.bottomCueView = Optional.empty();
    }

    public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int listFlags = ImmutableList.STATIC_FLAGS;
        this.layoutMode = 1;
        this.stepCues = RegularImmutableList.EMPTY;
        this.topCueMaxLines = Integer.MAX_VALUE;
        this.bottomCueMaxLines = Integer.MAX_VALUE;
        this.needsMeasure = true;
        this.topCueStyleId = -1;
        this.topCueStyle = TurnCardTextStyle.builder().build();
        this.bottomCueStyleId = -1;
        this.bottomCueStyle = TurnCardTextStyle.builder().build();
        this.topCueView = Optional.empty();
        this.bottomCueView = Optional.empty();
    }

    /**
     * Applies both limits to whichever cue views exist; a missing view is ignored.
     */
    private void applyMaxLines() {
        int topMaxLines = this.topCueMaxLines;
        int bottomMaxLines = this.bottomCueMaxLines;
        Optional topView = findTopCueView();
        Optional bottomView = findBottomCueView();
        if (topView.isPresent()) {
            ((TruncatingSqueezedTextView) topView.get()).setMaxLines(topMaxLines);
        }

        if (bottomView.isPresent()) {
            ((TruncatingSqueezedTextView) bottomView.get()).setMaxLines(bottomMaxLines);
        }
    }

    /** Binds the first cue option that fits the last measure specs and measures this layout. */
    private final void measureCues() {
        // With no options, the layout is measured as-is and the text views keep whatever they
        // showed before.
        int i = this.stepCues.size();
        needsMeasure = false;
        if (i == 0) {
            super.onMeasure(lastWidthSpec, lastHeightSpec);
            return;
        }

        // A size-0 UNSPECIFIED spec lets the children take their natural size, so it can be tested
        // against the real bounds.
        int unbounded =
                MeasureSpec.makeMeasureSpec(
                        0, MeasureSpec.UNSPECIFIED);
        // The last option is bound and measured with unbounded width, so the width spec does not
        // narrow it. With 3 options, index 2 is used.
        if (layoutMode == 2) {
            i = i - 1;
            bindCue(i);
            super.onMeasure(unbounded, lastHeightSpec);
            return;
        }

        if (MeasureSpec.getMode(lastHeightSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getMode(lastWidthSpec) == MeasureSpec.UNSPECIFIED) {
            // Without bounds in both directions the first cue option is used.
            bindCue(0);
            super.onMeasure(lastWidthSpec, lastHeightSpec);
            return;
        }

        // Available content size is the spec size minus padding. For example, a width spec of 400
        // with 16 padding on each side gives 368, and an option measuring 380 with that padding
        // has 348 of content, so it fits.
        int widthSize =
                MeasureSpec.getSize(lastWidthSpec)
                        - getPaddingLeft()
                        - getPaddingRight();
        int heightSize =
                MeasureSpec.getSize(lastHeightSpec)
                        - getPaddingTop()
                        - getPaddingBottom();
        // Horizontal: each option is measured unbounded in both directions and accepted as soon as
        // its content width fits. That unbounded measurement stays as the result.
        if (getOrientation() == LinearLayout.HORIZONTAL) {
            for (int index = 0; index < i; ++index) {
                bindCue(index);
                super.onMeasure(unbounded, unbounded);
                if (getMeasuredWidth() - getPaddingLeft() - getPaddingRight() <= widthSize) {
                    return;
                }
            }
            // When no option fits, the last option tried, which is the last in the list, stays
            // bound and is measured with the real specs.
            super.onMeasure(lastWidthSpec, lastHeightSpec);
            return;
        }

        // Vertical: width stays bounded and height is unbounded; the first option whose content
        // height fits is kept.
        for (int index = 0; index < i; ++index) {
            bindCue(index);
            // measure with unbounded height to check whether this option fits
            super.onMeasure(lastWidthSpec, unbounded);
            if (getMeasuredHeight() - getPaddingTop() - getPaddingBottom() <= heightSize) {
                return;
            }
        }
        super.onMeasure(lastWidthSpec, lastHeightSpec);
    }

    /** Sets the text views for the given index option. */
    private void bindCue(int cueIndex) {
        ImmutableList infos = ((StepCueOption) this.stepCues.get(cueIndex)).getCues();
        Optional topView = findTopCueView();
        // The top view is visible only when a first cue exists and its text is not empty.
        if (topView.isPresent()) {
            ((TurnCardStepCueTextView) topView.get())
                    .setVisibility(
                            !infos.isEmpty() && !((StepCue) infos.get(0)).getText().isEmpty()
                                    ? View.VISIBLE
                                    : View.GONE);
            // Takes the first cue, or nothing when the cue list is empty.
            ImmutableList cue = infos.subList(0, Math.min(1, infos.size()));
            ((TurnCardStepCueTextView) topView.get())
                    .setCues(cue);
        }
        Optional bottomView = findBottomCueView();
        if (bottomView.isPresent()) {
            int cueCount = ((RegularImmutableList) infos).size;
            ((TurnCardStepCueTextView) bottomView.get())
                    .setVisibility(
                            cueCount <= 1 || ((StepCue) infos.get(1)).getText().isEmpty()
                                    ? View.GONE
                                    : View.VISIBLE);
            // The bottom view gets every cue after the first: 3 cues give subList(1, 3), 1 cue
            // gives subList(1, 1), and 0 cues give subList(0, 0). It is visible only when a second
            // cue with text exists.
            ImmutableList cue = infos.subList(Math.min(1, cueCount), cueCount);
            ((TurnCardStepCueTextView) bottomView.get())
                    .setCues(cue);
        }
        // Line limits are reapplied after every bind.
        applyMaxLines();
    }

    private Optional findTopCueView() {
        if (this.topCueView.isEmpty()) {
            View view = findViewById(StepLayoutIds.topStepCue);
            this.topCueView =
                    view instanceof TurnCardStepCueTextView
                            ? Optional.of(((TurnCardStepCueTextView) view))
                            : Optional.empty();
        }
        return this.topCueView;
    }

    /**
     * Unlike the top view, the bottom view is found through TurnCardViewFinder rather than by id.
     */
    private Optional findBottomCueView() {
        if (this.bottomCueView.isEmpty()) {
            this.bottomCueView =
                    TurnCardViewFinder.findCueTextView(this);
        }
        return this.bottomCueView;
    }

    /** Returns {@code true} if the given cue options differ from the ones bound to this layout. */
    public boolean cuesDiffer(ImmutableList newOptions) {
        // A different option count is always a change. Otherwise the top check compares each
        // option's cue count and its first cue, skipping options with no cues, and the bottom
        // check compares the counts and every cue from index 1 onward. With neither view present,
        // only the option count is compared.
        if (this.stepCues.size() != newOptions.size()) {
            return true;
        }
        if (findTopCueView().isPresent()) {
            for (int index = 0; index < this.stepCues.size(); ++index) {
                if (((RegularImmutableList) ((StepCueOption) this.stepCues.get(index)).getCues())
                                .size
                        != ((RegularImmutableList) ((StepCueOption) newOptions.get(index)).getCues())
                                .size) {
                    return true;
                }
                if (!(((StepCueOption) this.stepCues.get(index)).getCues().isEmpty())
                        && TurnCardDrawables.hasStepListChanged(((StepCueOption) this.stepCues.get(index)).getCues().get(0), ((StepCueOption) newOptions.get(index)).getCues().get(0))) {
                    return true;
                }
            }
        }
        if (findBottomCueView().isPresent()) {
            for (int index = 0; index < this.stepCues.size(); ++index) {
                if (((RegularImmutableList) ((StepCueOption) this.stepCues.get(index)).getCues())
                                .size
                        != ((RegularImmutableList) ((StepCueOption) newOptions.get(index)).getCues())
                                .size) {
                    return true;
                }
                for (int cueIndex = 1;
                        cueIndex < ((RegularImmutableList) ((StepCueOption) this.stepCues.get(index)).getCues()).size;
                        ++cueIndex) {
                    if (TurnCardDrawables.hasStepListChanged(((StepCueOption) this.stepCues.get(index)).getCues().get(cueIndex), ((StepCueOption) newOptions.get(index)).getCues().get(cueIndex))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    final void setTopCueStyle(int textStyleId, TurnCardTextStyle textStyle) {
        // The style is compared by reference. needsMeasure is set only when the top view exists to
        // receive the style.
        if (topCueStyleId != textStyleId || topCueStyle != textStyle) {
            this.topCueStyleId = textStyleId;
            this.topCueStyle = textStyle;
            Optional topView = findTopCueView();
            if (topView.isPresent()) {
                ((TurnCardStepCueTextView) topView.get()).setTextStyle(textStyleId, textStyle);
                this.needsMeasure = true;
            }
        }
    }

    final void setBottomCueStyle(int textStyleId, TurnCardTextStyle textStyle) {
        if (this.bottomCueStyleId != textStyleId || this.bottomCueStyle != textStyle) {
            this.bottomCueStyleId = textStyleId;
            this.bottomCueStyle = textStyle;
            Optional bottomView = findBottomCueView();
            if (bottomView.isPresent()) {
                ((TurnCardStepCueTextView) bottomView.get()).setTextStyle(textStyleId, textStyle);
                this.needsMeasure = true;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With the same specs and nothing marked for a new choice, the current binding is measured
        // again without repeating the search.
        if (this.lastHeightSpec != heightMeasureSpec
                || this.lastWidthSpec != widthMeasureSpec
                || this.needsMeasure) {
            lastHeightSpec = heightMeasureSpec;
            lastWidthSpec = widthMeasureSpec;
            measureCues();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * A new line limit can change which option fits, so the next onMeasure repeats the choice.
     */
    public void setBottomCueTextMaxLines(int maxLines) {
        if (this.bottomCueMaxLines != maxLines) {
            this.bottomCueMaxLines = maxLines;
            this.needsMeasure = true;
            applyMaxLines();
        }
    }

    /** Sets the cue options and measures them again if they changed. */
    /** The cue options as the instruction container hands them, an immutable list under its short name. */
    public void setStepCueOptions(com.google.android.libraries.navigation.internal.aeb.et newOptions) {
        setStepCueOptions((ImmutableList<StepCueOption>) newOptions);
    }

    public void setStepCueOptions(ImmutableList<StepCueOption> newOptions) {
        // An element-wise equal list leaves everything untouched. A changed list is measured right
        // away with the last specs. Before any onMeasure those specs are both 0 and read as
        // UNSPECIFIED, so option 0 is bound.
        if (!Iterables.elementsEqual(this.stepCues, newOptions)) {
            this.stepCues = newOptions;
            this.needsMeasure = true;
            measureCues();
        }
    }

    public void setTopCueTextMaxLines(int maxLines) {
        if (this.topCueMaxLines != maxLines) {
            this.topCueMaxLines = maxLines;
            this.needsMeasure = true;
            applyMaxLines();
        }
    }

    public void setTurnCardExperimentalSettings() {
        Optional topView = findTopCueView();
        if (topView.isPresent()) {
            topView.get();
        }
        Optional bottomView = findBottomCueView();
        if (bottomView.isPresent()) {
            bottomView.get();
        }
    }

    /**
     * A new mode takes effect only at the next onMeasure.
     */
    public final void setLayoutMode(int mode) {
        if (this.layoutMode != mode) {
            this.layoutMode = mode;
            this.needsMeasure = true;
        }
    }
}
