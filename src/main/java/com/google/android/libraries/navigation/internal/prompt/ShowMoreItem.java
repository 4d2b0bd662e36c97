package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.logging.LoggingKey;
import com.google.android.libraries.navigation.internal.routing.LaneInfo;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import javax.annotation.Nullable;

/**
 * The card at the end of a shortened card list that shows the rest ("more incidents"): its icon and
 * label; picked, it tells its listener to bring the earlier list back.
 */
public class ShowMoreItem implements StepListModel {
  /** Makes the card (the report prompt's headerCardFactory; prompt.ReportPromptViewModel.Factory is one). */
  public interface Factory {
    default ShowMoreItem create(@Nullable TextResource distance, DrawableRef icon, boolean lastStep,
        boolean expanded, TextResource label, PromptStateHolder.RestoreListener listener,
        LoggingKey loggingKey) {
      return new ShowMoreItem(distance, icon, lastStep, label, listener, loggingKey);
    }
  }

  @Nullable private final TextResource distance;
  private final DrawableRef icon;
  private final boolean lastStep;
  private final TextResource label;
  private final PromptStateHolder.RestoreListener listener;
  public final LoggingKey loggingKey;

  public ShowMoreItem(@Nullable TextResource distance, DrawableRef icon, boolean lastStep,
      TextResource label, PromptStateHolder.RestoreListener listener, LoggingKey loggingKey) {
    this.distance = distance;
    this.icon = icon;
    this.lastStep = lastStep;
    this.label = label;
    this.listener = listener;
    this.loggingKey = loggingKey;
  }

  /** The card is picked: the earlier list comes back. */
  public void onClick() {
    listener.onRestore();
  }

  @Override
  public DrawableRef getGuidance() {
    return icon;
  }

  @Override
  public boolean isLastStep() {
    return lastStep;
  }

  @Override
  @Nullable
  public TextResource getDistance() {
    return distance;
  }

  @Override
  @Nullable
  public CardState.Kind getStyle() {
    return null;
  }

  @Override
  @Nullable
  public LaneInfo getLaneInfo() {
    return null;
  }

  @Override
  public TextResource getDescription() {
    return label;
  }
}
