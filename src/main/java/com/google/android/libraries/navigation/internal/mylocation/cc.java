package com.google.android.libraries.navigation.internal.mylocation;

/**
 * An item added to or removed from navigation, handed to routecallbacks.NavigationEventListener. Its callers only pass it on, so no member is shown.
 */
public interface cc {
}
