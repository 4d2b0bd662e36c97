package com.google.android.libraries.navigation.internal.rpc;

/** What a failed request's status tells of the error: its message. */
public final class ErrorInfo {
  public final String message;

  public ErrorInfo(String message) {
    this.message = message;
  }
}
