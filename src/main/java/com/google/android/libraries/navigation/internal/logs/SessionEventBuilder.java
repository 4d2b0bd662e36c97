/*
 * Builder that SessionEvent.cI returns for method 5; it only hands SessionEvent.DEFAULT_INSTANCE
 * to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.logs;

/** Builder of {@link SessionEvent}. */
public final class SessionEventBuilder extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public SessionEventBuilder() {
        super(SessionEvent.DEFAULT_INSTANCE);
    }
}
