package com.google.android.libraries.navigation.internal.mapui;

/** The metric a map controller is made with and hands to its base; the controllers only pass it on. */
public interface SimpleMetric {
}
