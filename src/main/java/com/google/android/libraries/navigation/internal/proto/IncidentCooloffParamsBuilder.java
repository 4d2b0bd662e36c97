/*
 * Builder for IncidentCooloffParams, seeded with its DEFAULT_INSTANCE; IncidentCooloffParams'
 * dynamicMethod returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link IncidentCooloffParams}. */
public final class IncidentCooloffParamsBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public IncidentCooloffParamsBuilder() {
    super(IncidentCooloffParams.DEFAULT_INSTANCE);
  }
}
