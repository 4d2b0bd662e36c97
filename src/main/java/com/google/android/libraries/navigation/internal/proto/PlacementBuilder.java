/*
 * Builder for Placement messages, starting from Placement.DEFAULT_INSTANCE; it adds nothing to
 * ProtoBuilderBase, and Placement declares no fields to set.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Placement}. */
public final class PlacementBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public PlacementBuilder() {
    super(Placement.DEFAULT_INSTANCE);
  }
}
