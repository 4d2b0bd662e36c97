/*
 * Stores a navigation state given at construction and delivers it to the onNavigationState method
 * of every listener handed to accept.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.NavigationStateBase;

import java.util.function.Consumer;

final class EventDispatch implements Consumer {
    private final NavigationStateBase state;

    public EventDispatch(NavigationStateBase navigationStateBase) {
        this.state = navigationStateBase;
    }

    /**
     * A null listener, or one that is not a Listener, makes accept throw.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onNavigationState(this.state);
    }
}
