package com.google.android.libraries.navigation.internal.fn;

/**
 * The incident notifier, as the directions fetcher is handed it; the short name of
 * {@link com.google.android.libraries.navigation.internal.incidents.IncidentNotifier}, which
 * implements it.
 */
public interface g {
}
