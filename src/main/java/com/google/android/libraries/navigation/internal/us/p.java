package com.google.android.libraries.navigation.internal.us;

/**
 * A location event (ui.b's type 6: unless the handlers are held, the request factory makes a
 * request from it for the reroute session); what it holds is not shown.
 */
public final class p implements com.google.android.libraries.navigation.internal.iu.a {
}
