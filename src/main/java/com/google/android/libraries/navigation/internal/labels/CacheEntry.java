package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.LabelFeature;
import com.google.android.libraries.navigation.internal.screen.ScreenRegion;

import javax.annotation.Nullable;

/**
 * A placed label as the operation recorder logs it: its id, its candidate ({@link #getEntry}), the
 * region it takes on the screen and up to two more (a second and a third part), each of which the
 * placement may suppress, and whether it is logged even without logging info of its own.
 */
public class CacheEntry {
  private final int id;
  private final CameraState entry;
  private final ScreenRegion primaryRegion;
  @Nullable private final ScreenRegion secondRegion;
  @Nullable private final ScreenRegion thirdRegion;
  private final boolean loggable;
  private boolean secondRegionSuppressed;
  private boolean thirdRegionSuppressed;

  public CacheEntry(int id, CameraState entry, ScreenRegion primaryRegion,
      @Nullable ScreenRegion secondRegion, @Nullable ScreenRegion thirdRegion, boolean loggable) {
    this.id = id;
    this.entry = entry;
    this.primaryRegion = primaryRegion;
    this.secondRegion = secondRegion;
    this.thirdRegion = thirdRegion;
    this.loggable = loggable;
  }

  public final int getId() {
    return id;
  }

  /** The candidate the label was placed from. */
  public final CameraState getEntry() {
    return entry;
  }

  /** The feature the candidate shows. */
  @Nullable
  public final LabelFeature getFeatureProto() {
    return entry.getFeatureProto();
  }

  public final ScreenRegion getPrimaryRegion() {
    return primaryRegion;
  }

  @Nullable
  public final ScreenRegion getSecondRegion() {
    return secondRegion;
  }

  @Nullable
  public final ScreenRegion getThirdRegion() {
    return thirdRegion;
  }

  public final boolean isLoggable() {
    return loggable;
  }

  public final boolean isSecondRegionSuppressed() {
    return secondRegionSuppressed;
  }

  public final boolean isThirdRegionSuppressed() {
    return thirdRegionSuppressed;
  }

  /** Sets whether the placement suppresses the second and the third region. */
  public final void setSuppressed(boolean second, boolean third) {
    this.secondRegionSuppressed = second;
    this.thirdRegionSuppressed = third;
  }
}
