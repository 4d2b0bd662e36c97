package com.google.android.libraries.navigation.internal.cache2;

/** The traffic report cache as the guidance session is handed it ({@link TrafficReportCache} is one). */
public interface bt {
}
