/*
 * Builder that starts from RequestList's default instance and appends label requests to its list.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RequestList}. */
public final class RequestListBuilder extends az implements cu {
  public RequestListBuilder() {
    super(RequestList.DEFAULT_INSTANCE);
  }

  /** Adds the value at the end of the requests. */
  public final void addRequest(Request value) {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    RequestList message = (RequestList) instance;
    // When a() reports false, the list is replaced with bg.P's result before the add.
    if (!message.requests.a()) {
      message.requests = com.google.android.libraries.navigation.internal.alt.bg.P(message.requests);
    }
    // A null request throws NullPointerException after any copy or replacement, adding nothing.
    message.requests.add(java.util.Objects.requireNonNull(value));
  }
}
