package com.google.android.libraries.navigation.internal.zm;

/**
 * The settings a guidance model is made with for a travel state (yz.j): messages3.cf holds no
 * field, so every travel state's settings are its default instance.
 */
public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.messages3.cf a(
            com.google.android.libraries.navigation.internal.ake.bd travelMode) {
        return com.google.android.libraries.navigation.internal.messages3.cf.a;
    }
}
