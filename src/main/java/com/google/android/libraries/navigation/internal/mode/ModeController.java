/*
 * Card state that tells whether a mode is enabled and opens a Session from given route settings.
 */
package com.google.android.libraries.navigation.internal.mode;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto;

public interface ModeController extends CardState {
    boolean isEnabled();

    CardState.Session createSession(RouteSettingsProto settings);
}
