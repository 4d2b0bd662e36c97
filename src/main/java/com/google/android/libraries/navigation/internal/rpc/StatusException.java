package com.google.android.libraries.navigation.internal.rpc;

/**
 * A failed call: carries its {@link RpcStatus}, and the status's cause as its own. Unchecked, as
 * routes3.RouteResultMapper throws it from a function.
 */
public class StatusException extends RuntimeException {
  public final RpcStatus status;

  public StatusException(RpcStatus status) {
    super(status.toString(), status.cause);
    this.status = status;
  }
}
