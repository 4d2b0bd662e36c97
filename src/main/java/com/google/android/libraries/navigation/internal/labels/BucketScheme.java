package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

/**
 * A label candidate that holds where it stands ({@link #location}, its {@link #getConfig}) and the
 * logging info it was made with, if any: the operation recorder logs a candidate that has logging
 * info even when its entry is not loggable.
 */
public abstract class BucketScheme extends CameraState {
  public final LocationState location;
  @Nullable public final Object loggingInfo;

  protected BucketScheme(LocationState location, @Nullable Object loggingInfo) {
    this.location = location;
    this.loggingInfo = loggingInfo;
  }

  @Override
  public final LocationState getConfig() {
    return location;
  }
}
