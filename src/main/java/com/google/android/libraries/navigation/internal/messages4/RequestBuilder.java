/*
 * Builder that starts from Request's default instance; Request.cI case 4 returns a new one of
 * these.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Request}. */
public final class RequestBuilder extends bb implements MessageLiteOrBuilder {

  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
