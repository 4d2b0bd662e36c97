package com.google.android.libraries.navigation.internal.styling;

/**
 * The type of a logged incident event, under the name the incident dispatcher uses: a {@link co}
 * whose values are the {@link LoggedEventType}s.
 */
public interface StyleCategory extends co {
    LoggedEventType ROAD_CLOSURE_EVENT = LoggedEventType.ROAD_CLOSURE_EVENT;
}
