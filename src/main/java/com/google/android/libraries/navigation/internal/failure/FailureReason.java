package com.google.android.libraries.navigation.internal.failure;

/** Why a guidance session's route request came to nothing. */
public enum FailureReason {
  NO_BETTER_ROUTE_FOUND,
  UNEXPECTED_REASON
}
