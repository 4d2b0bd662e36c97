/*
 * Offered as one stateless instance: apply casts its argument to Disruption, turns its int type
 * into a DisruptionType and converts that with DisruptionTypeMapper's reverse converter.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.alerts.Disruption;
import com.google.android.libraries.navigation.internal.incident3.DisruptionTypeMapper;
import java.util.function.Function;

/** A disruption's incident type (incidents.IncidentType): its disruption type, converted back. */
final class AlertTypeFunction implements Function {
  static final AlertTypeFunction INSTANCE = new AlertTypeFunction();

  private AlertTypeFunction() {}

  @Override
  public Object apply(Object obj) {
    DisruptionType type = DisruptionType.forNumber(((Disruption) obj).type);
    // When forNumber yields null, UNKNOWN_DISRUPTION_TYPE is converted instead, so convert never
    // gets null.
    return DisruptionTypeMapper.INSTANCE.reverse()
        .convert(type == null ? DisruptionType.UNKNOWN_DISRUPTION_TYPE : type);
  }
}
