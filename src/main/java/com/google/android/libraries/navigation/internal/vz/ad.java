package com.google.android.libraries.navigation.internal.vz;

/**
 * Why a speech synthesis by the service failed, as vz.ab counts it; {@link #a()} is the index it
 * is counted under. The numbers are not shown: each is its place in the order first written.
 */
public enum ad {
  EMPTY_REQUEST_NOT_SENT_FAILURE,
  INVALID_RESPONSE_FAILURE,
  IO_FAILURE,
  UNKNOWN_SERVER_FAILURE,
  UNKNOWN_FAILURE,
  CANCELLED_FAILURE,
  INVALID_ARGUMENT_FAILURE,
  DEADLINE_EXCEEDED_FAILURE,
  NOT_FOUND_FAILURE,
  ALREADY_EXISTS_FAILURE,
  PERMISSION_DENIED_FAILURE,
  RESOURCE_EXHAUSTED_FAILURE,
  FAILED_PRECONDITION_FAILURE,
  ABORTED_FAILURE,
  OUT_OF_RANGE_FAILURE,
  UNIMPLEMENTED_FAILURE,
  INTERNAL_FAILURE,
  UNAVAILABLE_FAILURE,
  DATA_LOSS_FAILURE,
  AUTHENTICATION_FAILURE,
  SERVER_FAILURE;

  /** The index the failure is counted under. */
  public final int a() {
    return ordinal();
  }
}
