/*
 * A stateless mapping function that hands each timestamped polyline to
 * PolylineWithTimestampProtoKt.toProto and returns the result. Callers reuse the single static
 * instance, since the constructor is private.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.ui.PolylineWithTimestamp;
import com.google.android.libraries.navigation.internal.ui.PolylineWithTimestampProtoKt;

import java.util.function.Function;

/**
 * Converts a {@link PolylineWithTimestamp} to its proto form.
 */
final class ResultMapper implements Function {
  @Override
  public final Object apply(Object object) {
    PolylineWithTimestamp polylineWithTimestamp = (PolylineWithTimestamp) object;
    int logLevel = RoadClosureManager.LOG_LEVEL;
    return PolylineWithTimestampProtoKt.toProto(polylineWithTimestamp);
  }

  static final ResultMapper instance;
  private ResultMapper() {}

  static {
    instance = new ResultMapper();
  }
}
