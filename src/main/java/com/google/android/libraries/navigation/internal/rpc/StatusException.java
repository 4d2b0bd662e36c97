package com.google.android.libraries.navigation.internal.rpc;

/** A failed call: carries its {@link RpcStatus}, and the status's cause as its own. */
public class StatusException extends Exception {
  public final RpcStatus status;

  public StatusException(RpcStatus status) {
    super(status.toString(), status.cause);
    this.status = status;
  }
}
