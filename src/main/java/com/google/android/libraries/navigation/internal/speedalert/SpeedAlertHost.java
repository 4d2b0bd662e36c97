/*
 * Declares no members; the display casts the model's instance to SpeedAlertState.
 */
package com.google.android.libraries.navigation.internal.speedalert;

public interface SpeedAlertHost {
}
