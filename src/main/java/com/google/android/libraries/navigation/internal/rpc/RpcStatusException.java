package com.google.android.libraries.navigation.internal.rpc;

/** {@link StatusException} under the name that the guidance service uses. */
public class RpcStatusException extends StatusException {
  public RpcStatusException(RpcStatus status) {
    super(status);
  }
}
