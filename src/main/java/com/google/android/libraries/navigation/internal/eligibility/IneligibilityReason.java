package com.google.android.libraries.navigation.internal.eligibility;

/** Why a feature may not run in the current context. */
public enum IneligibilityReason {
  NotEligible
}
