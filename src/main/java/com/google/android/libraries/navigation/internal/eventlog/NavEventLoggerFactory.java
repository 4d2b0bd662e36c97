package com.google.android.libraries.navigation.internal.eventlog;

/**
 * The factory of the navigation event logger under the name arrival.SessionFactory casts its
 * provider to; {@link SessionFactory} is it.
 */
public interface NavEventLoggerFactory extends com.google.android.libraries.navigation.internal.ani.f {
    @Override
    NavEventLogger a();
}
