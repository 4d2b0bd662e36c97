/*
 * Consumer that SpeedAlertController hands to its listener registry; it delivers one fixed alert
 * level to each SpeedListener through onAlertLevelChanged.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import java.util.function.Consumer;

final class AlertLevelConsumer implements Consumer {

    private final int alertLevel;

    @Override
    public final void accept(Object obj) {
        ((SpeedListener) obj).onAlertLevelChanged(this.alertLevel);
    }

    public AlertLevelConsumer(int alertLevel) {
        this.alertLevel = alertLevel;
    }
}
