package com.google.android.libraries.navigation.internal.bucket;

/**
 * The builder of one bucket entry of a dispatched route reply: its duration and whether it is
 * enabled. {@link #setFields} records which fields were set (1: duration, 2: enabled); the dispatch
 * task checks that both are before it submits.
 */
public final class BucketEntryBuilder {
  public int setFields;
  private long duration;
  private boolean enabled;

  public BucketEntryBuilder setDuration(long duration) {
    this.duration = duration;
    this.setFields |= 1;
    return this;
  }

  public BucketEntryBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.setFields |= 2;
    return this;
  }

  public long getDuration() {
    return duration;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
