/*
 * A builder for LatLng; reading LatLng.DEFAULT_INSTANCE in the constructor runs the static
 * initializer of LatLng first if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link LatLng}. */
public final class LatLngBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public LatLngBuilder() {
    super(LatLng.DEFAULT_INSTANCE);
  }
}
