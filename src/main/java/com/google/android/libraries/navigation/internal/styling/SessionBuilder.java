/*
 * Builder for Session messages, started from Session.INSTANCE. Session's dynamicMethod creates one
 * when called with method 5.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Session}. */
public final class SessionBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public SessionBuilder() {
    super(Session.INSTANCE);
  }
}
