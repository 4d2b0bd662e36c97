package com.google.android.libraries.navigation.internal.timing;

/**
 * The descriptive name under which the orchestrator's factory (options.ControllerFactory) takes
 * the aggregated navigation state; {@link com.google.android.libraries.navigation.internal.ts.f}
 * extends it and holds its members.
 */
public interface TimestampSource {
}
