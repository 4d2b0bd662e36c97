package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process's listeners of log events, in the order they are told. */
public final class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {}

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }
}
