package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.mylocation.DefaultNavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

/**
 * The details that an API event about a navigation layout delegate is logged with: the flag says
 * whether the delegate is the app's own (a custom layout) rather than the library's default one.
 */
public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.abi.p a(NavigationLayoutDelegate delegate) {
        com.google.android.libraries.navigation.internal.abi.h details = new com.google.android.libraries.navigation.internal.abi.h();
        details.b = !(delegate instanceof DefaultNavigationLayoutDelegate);
        return details.a();
    }
}
