/*
 * Builder for Attributes; its one constructor passes Attributes.DEFAULT_INSTANCE to bb and the
 * class declares nothing more.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Attributes}. */
public final class AttributesBuilder extends bb implements MessageLiteOrBuilder {

  public AttributesBuilder() {
    super(Attributes.DEFAULT_INSTANCE);
  }
}
