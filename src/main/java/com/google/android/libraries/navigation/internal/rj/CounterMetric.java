package com.google.android.libraries.navigation.internal.rj;

/** The value of IndoorDefaults.DEFAULT; its only use is that constructor call. */
public final class CounterMetric {
}
