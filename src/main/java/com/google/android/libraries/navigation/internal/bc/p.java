package com.google.android.libraries.navigation.internal.bc;

import com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest;
import com.google.android.libraries.navigation.internal.routerequest.ResponseConverter;

/**
 * Publishes a sent directions request as the future of its response, so that the caller that
 * started the fetch sees the response (or the failure) as it comes.
 */
public class p implements ResponseConverter {
  @Override
  public Object convert(DirectionsRequest request) {
    return request.getResponse();
  }
}
