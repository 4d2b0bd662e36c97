package com.google.android.libraries.navigation.internal.timers;

/** The timer source that the report prompt is handed (its alarmFactory; wl.NavigationSession is one). */
public interface TimerProvider {
}
