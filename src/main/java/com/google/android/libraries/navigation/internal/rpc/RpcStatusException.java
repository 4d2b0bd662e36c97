package com.google.android.libraries.navigation.internal.rpc;

/**
 * The unchecked form of {@link StatusException} that the guidance service throws: it carries its
 * {@link RpcStatus}, and the status's cause as its own.
 */
public class RpcStatusException extends RuntimeException {
  public final RpcStatus status;

  public RpcStatusException(RpcStatus status) {
    super(status.toString(), status.cause);
    this.status = status;
  }
}
