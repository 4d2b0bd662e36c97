/*
 * Builder that starts from DefaultProto.DEFAULT_INSTANCE; the message has no fields, so nothing is
 * added to az.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * A mutable instance of {@link DefaultProto}.
 *
 */
public final class DefaultProtoBuilder extends az implements cu {
  public DefaultProtoBuilder() { super(DefaultProto.DEFAULT_INSTANCE); }
}
