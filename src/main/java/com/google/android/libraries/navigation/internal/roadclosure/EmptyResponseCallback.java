/*
 * Acts as the RPC sink for requests whose reply the manager does not use. Both callbacks only read
 * the log level, and neither touches the manager. The constructor rejects a null manager but does
 * not keep it.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.messages2.ResponseMessage;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

/**
 * A callback that ignores the response.
 */
final class EmptyResponseCallback implements RpcSink {

  public EmptyResponseCallback(RoadClosureManager owner) {
    Objects.requireNonNull(owner);
  }

  @Override
  public final void onFailure(RpcContext context, Status status) {
    int logLevel = RoadClosureManager.LOG_LEVEL;
  }

  @Override
  public final void onSuccess(RpcContext context, Object object) {
    // The cast still requires a success to carry a ResponseMessage; any other type throws
    // ClassCastException.
    ResponseMessage response = (ResponseMessage) object;
    int logLevel = RoadClosureManager.LOG_LEVEL;
  }
}
