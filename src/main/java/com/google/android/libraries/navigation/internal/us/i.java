package com.google.android.libraries.navigation.internal.us;

/** An event of the destination re-request controller's (ui.b's type 9); what it holds is not shown. */
public final class i implements com.google.android.libraries.navigation.internal.iu.a {
}
