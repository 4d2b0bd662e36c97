package com.google.android.libraries.navigation.internal.locale;

import android.content.BroadcastReceiver;

/** The receiver of the device's locale changes under the name the registrar tasks use. */
abstract class LocaleReceiver extends BroadcastReceiver {
}
