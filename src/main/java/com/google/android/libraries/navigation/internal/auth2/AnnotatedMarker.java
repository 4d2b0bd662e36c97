/*
 * Empty Event implementation marked @Subscribe; it carries no state or behavior of its own.
 */
package com.google.android.libraries.navigation.internal.auth2;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.it.Subscribe;

@Subscribe
public final class AnnotatedMarker implements Event {

}
