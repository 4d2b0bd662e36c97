package com.google.android.libraries.navigation.internal.styling;

/**
 * The logged incident events (ly.FeatureEvent's category). The numbers are not shown: each is its
 * place in the declaration.
 */
public enum LoggedEventType implements StyleCategory {
    ROAD_CLOSURE_EVENT(1),
    REOPEN_CLOSURE_DRIVEN_THROUGH(2);

    private final int number;

    LoggedEventType(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
