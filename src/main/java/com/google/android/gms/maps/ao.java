package com.google.android.gms.maps;

import com.google.android.libraries.navigation.R;

/**
 * The maps SDK's drawable resources under their short name: u, the error icon
 * (navigation.internal.mapfeatures.ErrorAlertView shows it above its message; the library's
 * ic_error).
 */
public final class ao {
    public static final int u = R.drawable.ic_error;

    private ao() {}
}
