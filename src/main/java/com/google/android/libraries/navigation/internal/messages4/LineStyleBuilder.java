/*
 * Builds LineStyleProto messages through the JamApiMode superclass and adds addAllEntries, which
 * appends to the message's entries list.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link LineStyleProto}. */
public final class LineStyleBuilder extends JamApiMode implements MessageLiteOrBuilder {

  public LineStyleBuilder() {
    super(LineStyleProto.DEFAULT_INSTANCE);
  }

  /** Appends each of {@code values}, in order, to the style's entries. */
  public final LineStyleBuilder addAllEntries(Iterable values) {
    // copyOnWrite runs before instance is read and cast, so the entries changed are those of the
    // instance as it stands after that call.
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    LineStyleProto message = (LineStyleProto) instance;
    if (!message.entries.a()) {
      message.entries = com.google.android.libraries.navigation.internal.alt.bg.P(message.entries);
    }
    // Values are added one at a time in iteration order; a null throws NullPointerException from
    // requireNonNull after the earlier values are already added.
    for (Object value : values) {
      message.entries.add(java.util.Objects.requireNonNull(value));
    }
    return this;
  }
}
