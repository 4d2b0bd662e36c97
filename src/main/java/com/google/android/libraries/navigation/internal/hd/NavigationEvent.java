package com.google.android.libraries.navigation.internal.hd;

/** An event of navigation posted on the event bus; the shared guided-nav view model clears its card on any. */
public class NavigationEvent implements com.google.android.libraries.navigation.internal.iu.Event {
}
