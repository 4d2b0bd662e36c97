/*
 * Adapts one info card to the StepModel shape. The card's text fills the road-name slot, its
 * optional icon fills the lane-guidance slot, and its visible and expanded flags answer those
 * queries. Slots a card has no use for (distance, time, instruction, subtitle, lane info) return
 * null, and isCompleted is always false. Everything but the logging key is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.logging.LoggingKey;
import com.google.android.libraries.navigation.internal.routing.LaneInfo;
import com.google.android.libraries.navigation.internal.stepdata.StepModel;
import javax.annotation.Nullable;

/**
 * The info card of a report prompt that the user asked for: its title (a string resource), its
 * text, whether it shows and whether it starts expanded, under the client parameters.
 */
public class ReportInfoStep implements StepModel {
  public final ConfigInput config;
  public final int titleRes;
  public final String text;
  /**
   * May be null, in which case getLaneGuidance returns null.
   */
  @Nullable private final DrawableRef icon;
  private final boolean visible;
  private final boolean expanded;
  /**
   * The only mutable field. It stays null until setLoggingKey is called, so readers must handle a
   * card that was never given a key.
   */
  @Nullable private LoggingKey loggingKey;

  public ReportInfoStep(ConfigInput config, int titleRes, String text, @Nullable DrawableRef icon,
      boolean visible, boolean expanded) {
    this.config = config;
    this.titleRes = titleRes;
    this.text = text;
    this.icon = icon;
    this.visible = visible;
    this.expanded = expanded;
  }

  /** The visual element the card is logged as. */
  public void setLoggingKey(LoggingKey loggingKey) {
    this.loggingKey = loggingKey;
  }

  @Nullable
  public LoggingKey getLoggingKey() {
    return loggingKey;
  }

  /** The card's title. */
  public TextResource getTitle() {
    // Builds a new TextResource from titleRes on each call rather than caching one; titleRes is
    // passed through without checking that it names a resource.
    return com.google.android.libraries.navigation.internal.drawing.TextResources.fromResId(titleRes);
  }

  @Override
  @Nullable
  public TextResource getDistance() {
    return null;
  }

  @Override
  @Nullable
  public ColorSpec getTimeText() {
    return null;
  }

  /** The card's text. */
  @Override
  public String getRoadName() {
    // The card's text is exposed through the road-name slot, so any StepModel reader asking for a
    // road name gets this text.
    return text;
  }

  @Override
  @Nullable
  public ColorSpec getInstructionText() {
    return null;
  }

  @Override
  @Nullable
  public ColorSpec getSubtitleText() {
    return null;
  }

  /**
   * The primitive expanded field is boxed to Boolean, so this never returns null even though the
   * return type allows it.
   */
  @Override
  public Boolean isExpanded() {
    return expanded;
  }

  @Override
  public Boolean isVisible() {
    return visible;
  }

  @Override
  @Nullable
  public DrawableRef getLaneGuidance() {
    // The card's icon is exposed through the lane-guidance slot.
    return icon;
  }

  @Override
  public Boolean isCompleted() {
    // A card is never reported as completed.
    return false;
  }

  @Override
  @Nullable
  public LaneInfo getLaneInfo() {
    return null;
  }
}
