package com.google.android.libraries.navigation.internal.rpc;

/** The code of a call's outcome; each code has one shared {@link RpcStatus}. */
public enum StatusCode {
  UNKNOWN,
  FAILED_PRECONDITION,
  ALREADY_EXISTS,
  INTERNAL;

  /** The status of this code, with no description and no cause. */
  public RpcStatus toStatus() {
    return RpcStatus.ALL_STATUSES.get(ordinal());
  }
}
