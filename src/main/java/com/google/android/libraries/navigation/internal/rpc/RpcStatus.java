package com.google.android.libraries.navigation.internal.rpc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The outcome of a call: its code, with an optional description and cause. The with methods return
 * a copy and leave this status as it is.
 */
public final class RpcStatus {
  /** One status for each code, in the order of {@link StatusCode}. */
  public static final List<RpcStatus> ALL_STATUSES;

  static {
    List<RpcStatus> statuses = new ArrayList<>();
    for (StatusCode code : StatusCode.values()) {
      statuses.add(new RpcStatus(code, null, null));
    }
    ALL_STATUSES = Collections.unmodifiableList(statuses);
  }

  public final StatusCode code;
  @Nullable public final String description;
  @Nullable public final Throwable cause;

  private RpcStatus(StatusCode code, @Nullable String description, @Nullable Throwable cause) {
    this.code = code;
    this.description = description;
    this.cause = cause;
  }

  public RpcStatus withDescription(@Nullable String description) {
    return new RpcStatus(code, description, cause);
  }

  public RpcStatus withCause(@Nullable Throwable cause) {
    return new RpcStatus(code, description, cause);
  }

  @Override
  public String toString() {
    return description == null ? code.name() : code.name() + ": " + description;
  }
}
