package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.Request;

/** A {@link LabelEncoder} of a request that the renderer draws, in one style. */
public final class RequestLabelEncoder extends LabelEncoder {
  private final int spec;

  RequestLabelEncoder(int spec) {
    this.spec = spec;
  }

  /** The request, built, with the encoder's style. */
  public Request buildRequest() {
    getRequestBuilder().q();
    Request request = (Request) getRequestBuilder().instance;
    request.styleIndex = spec;
    return (Request) getRequestBuilder().build();
  }
}
