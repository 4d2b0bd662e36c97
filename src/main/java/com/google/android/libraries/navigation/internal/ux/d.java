package com.google.android.libraries.navigation.internal.ux;

/** A detour event (ui.b's type 3: the reroute session is told of it); what it holds is not shown. */
public final class d implements com.google.android.libraries.navigation.internal.iu.a {
}
