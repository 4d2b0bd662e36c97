package com.google.android.libraries.navigation.internal.eventlog;

/** Reports an eligibility status. */
public interface Eligible {
    /**
     * Returns whether the reported status currently permits the action.
     */
    boolean isEligible();
}
