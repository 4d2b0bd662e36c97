package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * The summary of a navigation session that the guided notification shows, checked against the
 * navigation's location state ({@code NavGuidanceStateKt.validateSummary}); its callers only pass
 * it on.
 */
public interface NavigationSummary {
}
