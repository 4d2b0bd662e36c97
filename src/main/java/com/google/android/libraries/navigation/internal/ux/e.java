package com.google.android.libraries.navigation.internal.ux;

/** A view event of the destination re-request controller's (ui.b's type 5); what it holds is not shown. */
public final class e implements com.google.android.libraries.navigation.internal.iu.a {
}
