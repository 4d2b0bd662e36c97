package com.google.android.libraries.navigation.internal.closures;

/** The details of a road closure that is shown, as the road closure controller is handed them. */
public interface ClosureDetails {
}
