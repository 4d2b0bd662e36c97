/*
 * Supplies RecyclerView with one item per navigation step of a StepList: the steps of every
 * NavStep are flattened into one list, and the first stepOffset of them are skipped.
 * onCreateViewHolder builds a TurnCardStepContainerLayout for each holder and fills in missing
 * settings once. onBindViewHolder derives a StepRenderState for the step at a position and pushes
 * it into the holder's container, along with the shared style, settings, logger and click listener
 * fields. Nothing here notifies RecyclerView when the public fields change, so new values take
 * effect on the next bind.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.navmodel.NavStep;
import com.google.android.libraries.navigation.internal.navmodel.NavStep2;
import com.google.android.libraries.navigation.internal.navmodel.StepDisplayOptions;
import com.google.android.libraries.navigation.internal.navmodel.StepDisplayOptionsValue;
import com.google.android.libraries.navigation.internal.navmodel.StepList;
import com.google.android.libraries.navigation.internal.ub.StepListUtils;
import com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds;
import com.google.android.libraries.navigation.internal.wg.x;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardTransitionStyles;
import com.google.android.libraries.navigation.internal.wg.al;
import com.google.android.libraries.navigation.internal.wg.ap;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Adapter for a sequence of Turn Card steps rendered using the RecyclerView widget.
 *
 * <p>Each step is shown by a {@link StepViewHolder} holding a {@link TurnCardStepContainerLayout}.
 *
 * @see TurnCardViewSettings
 */
public final class TurnCardStepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * When this is null there are no items: getItemCount returns 0 and the offset conversions pass
   * indices through unchanged.
   */
  public StepList turnCardModel;

  public StepDisplayOptions stepLayoutMode = StepDisplayOptions.DEFAULT;

  public TurnCardTransitionStyles stepLayoutSettings =
      TurnCardTransitionStyles.builder().build();

  public ae stepStyle;
  public x experimentalSettings;
  public ap viewSettings;
  public ac stepDimensions;
  public al viewLogger;
  @Nullable public StepInstructionClickListener instructionClickListener;
  /**
   * On every bind, this decides whether the holder's button sheet is VISIBLE or GONE.
   */
  public boolean sheetVisible = false;
  // Present while a real time source is being displayed.
  public Optional<?> realTimeSource = Optional.empty();
  /** The offset between adapter positions and step indices. */
  public int stepOffset = 0;
  /** The step the user inspects, if any (set by turncardbinding.TurnCardUpdates). */
  public Optional<Integer> l = Optional.empty();
  /** The RecyclerView this adapter is attached to. */
  @Nullable public RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView so holders can be looked up and scrolls posted; before attachment
   * getStepIndexForPosition returns 0 and scrollToStep returns early.
   */
  @Override
  public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    TurnCardStepContainerLayout layout = new TurnCardStepContainerLayout(context);
    // Each item fills its parent in both directions, and clipping is turned off so step content
    // can draw outside the container's bounds and padding.
    layout.setLayoutParams(
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    layout.setId(StepLayoutIds.stepContainer);
    layout.setClipChildren(false);
    layout.setClipToPadding(false);
    // Null settings are filled in once and written back to the fields, so every holder created
    // afterwards shares the same objects.
    if (experimentalSettings == null) {
      experimentalSettings = x.b().a();
    }
    layout.setTurnCardExperimentalSettings(experimentalSettings);
    if (viewSettings == null) {
      viewSettings = ap.k().a();
    }
    layout.setTurnCardViewSettings(viewSettings);
    if (stepDimensions == null) {
      // Dimensions come from the context of the first parent that creates a holder, and are then
      // reused for every later holder.
      stepDimensions = ac.r(context).l();
    }
    layout.setTurnCardStepDimensions(stepDimensions);

    if (viewLogger != null) {
      layout.setTurnCardViewLogger(viewLogger);
    }

    return new StepViewHolder(layout);
  }

  /** Returns the current step index of the first NavStep, or 0 when there are no steps. */
  final int getCurrentStepIndex() {
    // Only the first NavStep's currentStepIndex counts.
    if (turnCardModel != null && StepListUtils.hasSteps(turnCardModel)) {
      return turnCardModel.navSteps().get(0).currentStepIndex();
    }
    return 0;
  }

  /**
   * Returns the content height of the StepViewHolder at a position, or 0 when there is no such
   * holder.
   */
  public final int getStepIndexForPosition(int position) {
    // Returns the content height of the holder at this position: the lookup by adapter position is
    // tried first, then findViewHolderForPosition. If neither finds a StepViewHolder, or no
    // RecyclerView is attached, the result is 0.
    if (this.recyclerView != null) {
      RecyclerView.ViewHolder holder = this.recyclerView.findViewHolderForAdapterPosition(position);
      if (holder instanceof StepViewHolder) {
        return ((StepViewHolder) holder).getContentHeight();
      }
      holder = this.recyclerView.findViewHolderForPosition(position);
      if (holder instanceof StepViewHolder) {
        return ((StepViewHolder) holder).getContentHeight();
      }
    }
    return 0;
  }

  /** Posts a scroll to the current step when the given position is at or after it. */
  final void scrollToStep(int position) {
    if (turnCardModel == null || !StepListUtils.hasSteps(turnCardModel) || recyclerView == null) {
      return;
    }
    int currentStepIndex = turnCardModel.navSteps().get(0).currentStepIndex();
    // The position is shifted by stepOffset before the comparison, but the scroll target is always
    // currentStepIndex. For example, with offset 2 and current index 3, position 1 becomes 3 and a
    // scroll is posted, while position 0 becomes 2 and nothing happens.
    if (toAdapterPosition(position) >= currentStepIndex) {
      recyclerView.post(new ScrollToStepRunnable(this, currentStepIndex));
    }
  }

  @Override
  public final int getItemCount() {
    if (turnCardModel == null) {
      return 0;
    }
    List<NavStep> navSteps = turnCardModel.navSteps();
    int stepCount = 0;
    for (int i = 0; i < navSteps.size(); i++) {
      stepCount += navSteps.get(i).steps().size();
    }
    // Counts the steps of every NavStep and removes the offset; for example, NavSteps of 3 and 2
    // steps with stepOffset 1 give 5 - 1 = 4 items.
    return toStepIndex(stepCount);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    StepViewHolder stepViewHolder = (StepViewHolder) holder;
    if (turnCardModel == null || !StepListUtils.hasSteps(turnCardModel)) {
      return;
    }

    // Flattens the steps of all NavSteps into one list.
    eo stepsBuilder = new eo(4);
    List<NavStep> navSteps = turnCardModel.navSteps();
    for (int i = 0; i < navSteps.size(); i++) {
      stepsBuilder.j(navSteps.get(i).steps());
    }
    List<NavStep2> steps = stepsBuilder.g();
    // Adding stepOffset turns the RecyclerView position into an index in the flattened list, so
    // position 0 binds the step at index stepOffset.
    int adapterPosition = toAdapterPosition(position);
    // A position past the end of the flattened list leaves the holder as it was.
    if (steps.size() <= adapterPosition) {
      return;
    }
    NavStep2 step = steps.get(adapterPosition);

    boolean hasRealTimeSource = this.realTimeSource.isPresent();
    // Every step at or before the first NavStep's currentStepIndex counts as current. For example,
    // with currentStepIndex 2, indices 0 to 2 are CURRENT_STEP and index 3 is FUTURE_STEP.
    StepPhase stepPhase =
        turnCardModel.navSteps().get(0).currentStepIndex() >= adapterPosition
            ? StepPhase.CURRENT_STEP
            : StepPhase.FUTURE_STEP;
    boolean isCurrentStep = stepPhase == StepPhase.CURRENT_STEP;
    // Only a current step shown while no real-time source is present gets REAL_TIME updates; every
    // other step gets STEP, including a current step while a source is present.
    StepUpdateType stepUpdateType =
        isCurrentStep && !hasRealTimeSource
            ? StepUpdateType.REAL_TIME
            : StepUpdateType.STEP;
    boolean showRealTimeSource = step.realTimeInfo().isPresent();
    // In that same case, showing real-time info also needs the step to enable it and the display
    // options to carry real-time data; stepLayoutMode must then be a StepDisplayOptionsValue for
    // the cast to succeed.
    if (isCurrentStep && !hasRealTimeSource) {
      showRealTimeSource =
          showRealTimeSource
              && step.isRealTimeEnabled()
              && ((StepDisplayOptionsValue) stepLayoutMode).realTimeData.isPresent();
    }

    TurnCardState nextState = TurnCardState.newBuilder().build();
    // The last step gets an empty builder-made state as its next step, rather than reading past
    // the end of the list.
    if (adapterPosition != steps.size() - 1) {
      nextState = TurnCardDrawables.buildStepState(steps.get(adapterPosition + 1));
    }

    if (experimentalSettings != null) {
      TurnCardStepContainerLayout stepContainer = stepViewHolder.stepContainer;
      if (stepContainer != null) {
        stepContainer.setTurnCardExperimentalSettings(experimentalSettings);
      }
    }

    StepRenderState renderState =
        StepRenderState.builder()
            .setStepIndex(adapterPosition)
            .setStepPhase(stepPhase)
            .setShowRealTimeSource(showRealTimeSource)
            .setUpdateType(stepUpdateType)
            .setManeuver(step.maneuver())
            .setNextStep(nextState)
            .setShowDetails(step.showsDetails() && !hasRealTimeSource)
            .setCueList(step.cueList())
            .setLaneGuidance(step.laneGuidance())
            .build();
    StepDisplayOptions stepLayoutMode = this.stepLayoutMode;
    long turnCardId = turnCardModel.id();
    TurnCardStepContainerLayout stepContainer = stepViewHolder.stepContainer;
    if (stepContainer != null) {
      // Views are reused only when the holder last showed the same model id at the same step
      // index. This comparison has to come before the holder's id and position are overwritten
      // below.
      boolean shouldReuseViews =
          stepViewHolder.itemId == turnCardId
              && stepViewHolder.position == ((StepRenderStateValue) renderState).stepIndex;
      stepViewHolder.itemId = turnCardId;
      stepViewHolder.position = ((StepRenderStateValue) renderState).stepIndex;
      stepContainer.setStep(step, renderState, stepLayoutMode, shouldReuseViews);
    }

    // Stylistic dependencies.
    if (stepDimensions != null && stepContainer != null) {
      stepContainer.setTurnCardStepDimensions(stepDimensions);
    }
    if (stepStyle != null && stepContainer != null) {
      stepContainer.setTurnCardStepStyle(stepStyle);
    }
    if (stepContainer != null) {
      // stepLayoutSettings is assigned on every bind, unlike the nullable fields around it, which
      // are pushed only when set.
      stepContainer.flags = stepLayoutSettings;
    }
    if (viewSettings != null && stepContainer != null) {
      stepContainer.setTurnCardViewSettings(viewSettings);
    }
    if (viewLogger != null && stepContainer != null) {
      stepContainer.setTurnCardViewLogger(viewLogger);
    }
    if (instructionClickListener != null && stepContainer != null) {
      stepContainer.setTurnCardStepInstructionClickListener(instructionClickListener);
    }

    // User state dependencies.
    boolean isSheetVisible = this.sheetVisible;
    if (stepContainer != null) {
      // The button sheet lookup runs until a sheet is found, and the result is then cached in the
      // container; an empty result is tried again on the next bind.
      if (stepContainer.stepInfo.isEmpty()) {
        stepContainer.stepInfo = TurnCardViewFinder.findButtonSheet(stepContainer);
      }
      if (stepContainer.stepInfo.isPresent()) {
        stepContainer.stepInfo
            .get()
            .setVisibility(isSheetVisible ? View.VISIBLE : View.GONE);
      }
    }
  }

  /** Subtracts the step offset from an index while a model is set. */
  public final int toStepIndex(int index) {
    return this.turnCardModel == null ? index : index - this.stepOffset;
  }

  /** Adds the step offset to a step while a model is set. */
  final int toAdapterPosition(int step) {
    return this.turnCardModel == null ? step : step + this.stepOffset;
  }
}
