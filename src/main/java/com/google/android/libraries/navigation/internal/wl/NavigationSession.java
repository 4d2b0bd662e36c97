package com.google.android.libraries.navigation.internal.wl;

/** The timer source that the report prompt is handed (its alarmFactory). */
public interface NavigationSession extends com.google.android.libraries.navigation.internal.timers.TimerProvider {
}
