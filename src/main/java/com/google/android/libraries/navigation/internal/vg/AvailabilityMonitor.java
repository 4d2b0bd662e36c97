package com.google.android.libraries.navigation.internal.vg;

/**
 * The availability monitor that the component hands the reporting session manager, which only
 * keeps it (its taskSource); what it monitors no line shows, so it holds nothing.
 */
public final class AvailabilityMonitor implements a {}
