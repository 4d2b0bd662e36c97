package com.google.android.libraries.navigation.internal.navigationstate;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * Event notifying client components about some state changes of navigation session.
 */
@Subscribe
public final class NavigationStateEvent implements Event {
    /**
     * The only sticky event is also the only terminal one; the constructor is private, so these
     * two constants are the sole instances.
     */
    public static final NavigationStateEvent STICKY_TERMINAL = new NavigationStateEvent(true, true);
    public static final NavigationStateEvent NOT_STICKY = new NavigationStateEvent(false, false);

    public final boolean sticky; // Whether the Event is sticky.

    public final boolean terminal;

    private NavigationStateEvent(boolean sticky, boolean isTerminal) {
        this.sticky = sticky;
        terminal = isTerminal;
    }
}
