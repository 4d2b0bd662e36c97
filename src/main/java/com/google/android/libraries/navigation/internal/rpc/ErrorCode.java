package com.google.android.libraries.navigation.internal.rpc;

/** Why a call to a service failed. */
public enum ErrorCode {
  DEFERRED
}
