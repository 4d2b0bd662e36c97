package com.google.android.libraries.navigation.internal.timing;

/** The aggregated navigation state that ControllerFactory hands to NavigationOrchestrator. */
public interface TimestampSource {
}
