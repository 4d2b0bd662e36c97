package com.google.android.libraries.navigation.internal.ag;

/**
 * An event of the location pipeline, posted on the event bus; the navigator and its trackers
 * subscribe to it by class. No line shows what it holds beyond its kind.
 */
public class c implements com.google.android.libraries.navigation.internal.iu.a {
}
