package com.google.android.libraries.navigation.internal.ek;

/**
 * An event of the orientation pipeline, posted on the event bus; the orientation handler (es.i)
 * subscribes to it by class. No line shows what it holds beyond its kind.
 */
public class c implements com.google.android.libraries.navigation.internal.iu.a {
}
