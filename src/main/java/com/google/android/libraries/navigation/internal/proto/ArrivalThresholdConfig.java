/*
 * Thresholds for incident alerts: two int thresholds, a retry count, a delay in milliseconds and a
 * distance range. dynamicMethod dispatches numbered requests. It reports 1 for request 1 and
 * throws for request 2 and unlisted numbers. Otherwise it returns a MessageInfo, a fresh instance,
 * a builder, the default or a parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Thresholds for incident alerts near arrival: flag bits, incident type, retries, delay and distance range. */
public final class ArrivalThresholdConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final ArrivalThresholdConfig DEFAULT_INSTANCE;
  public int primaryThreshold;
  public int secondaryThreshold;
  public int retryCount;
  public long delayMillis;
  /**
   * Null on a new instance, including DEFAULT_INSTANCE, until something assigns it.
   */
  public ArrivalDistanceRange distanceRange;

  private ArrivalThresholdConfig() {}

  /** {@link #retryCount} under the name the midtrip prompt checker reads. */
  public int getMaxAttempts() {
    // No separate field backs this getter, so it always matches retryCount.
    return retryCount;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always 1, so every instance counts as initialized; unlike some siblings, no memoized
        // flag is kept.
        return (byte) 1;
      case 1:
        // throw null raises a NullPointerException; numbers outside 1 to 7 reach the same throw
        // after the switch.
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ArrivalThresholdConfig();
      case 4:
        return new ArrivalThresholdConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ArrivalThresholdConfig.class);
    }
    throw null;
  }

  static {
    ArrivalThresholdConfig instance = new ArrivalThresholdConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ArrivalThresholdConfig.class, instance);
  }
}
