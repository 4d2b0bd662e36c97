/*
 * Decides, from a snapshot of route volume and route-switch state, whether an alert may play, and
 * records the decision through setAlertPolicy. It requests audio focus with a priority chosen from
 * the alert type, and it may run RouteSelector on the UI executor. It then checks whether a phone
 * call is in progress. The returned future is either built from a fixed state or comes from
 * AlertStatusCallable, which reads alertPolicy on the background executor.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.ImmutablePromptState;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class AlertPlayDecider implements t {
    private final AudioFocusController guidance;
    private final AlertType requestType;

    public AlertPlayDecider(AudioFocusController audioFocusController, AlertType alertType) {
        this.guidance = audioFocusController;
        this.requestType = alertType;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.t
    public final ListenableFuture a(Object obj) {
        int focusPriority;
        // The snapshot must be non-null. Its allowed flag is the delegate's isRouteSwitched value,
        // captured by VolumeSnapshotCallable.
        VolumeSnapshot volumeSnapshot = (VolumeSnapshot) obj;
        boolean allowed = Objects.requireNonNull(volumeSnapshot).allowed;
        AudioFocusController audioFocusController = this.guidance;
        AlertType alertType = this.requestType;
        if (allowed) {
            // With a switched route, focus is still requested when the volume is non-zero or
            // activeRequests is non-zero. Only volume 0 together with no active requests gives up
            // early; for example, volume 0 with activeRequests 2 still requests focus.
            if (volumeSnapshot.volume != 0 || audioFocusController.activeRequests.get() != 0) {
                if (audioFocusController.requestAudioFocus(alertType, 4)) {
                    // When focus is granted, RouteSelector runs against the delegate on the UI
                    // executor, and the policy is set to wait instead of playing at once.
                    audioFocusController.uiExecutor.execute(new RouteSelector(audioFocusController.delegate));
                    audioFocusController.setAlertPolicy(AlertState.WAIT_TO_PLAY_ALERT);
                } else {
                    audioFocusController.setAlertPolicy(AlertState.NEVER_PLAY_ALERT);
                }
            } else {
                // Early exit: the policy is set to never play and that same state is returned, so
                // the call check below is skipped.
                AlertState alertState = AlertState.NEVER_PLAY_ALERT;
                audioFocusController.setAlertPolicy(alertState);
                return bl.a(alertState);
            }
        } else {
            // Without a route switch, an enabled prompt state gives priority 3 and a disabled one
            // gives 4. Both arms of the conditional below yield that same value.
            if (((ImmutablePromptState) alertType.promptState).enabled) {
                focusPriority = 3;
            } else {
                focusPriority = 4;
            }
            audioFocusController.setAlertPolicy(audioFocusController.requestAudioFocus(alertType, true == allowed ? focusPriority : focusPriority) ? AlertState.READY_TO_PLAY_ALERT : AlertState.NEVER_PLAY_ALERT);
        }
        boolean inCall = false;
        // From API 31 the audio mode is read; modes 2 and 3 are AudioManager.MODE_IN_CALL and
        // MODE_IN_COMMUNICATION. Older versions use the telephony call state, where any non-zero
        // state counts as a call and a null TelephonyManager counts as no call.
        if (Build.VERSION.SDK_INT >= 31) {
            int mode = audioFocusController.audioManager.getMode();
            if (mode == 2 || mode == 3) {
                inCall = true;
            }
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) audioFocusController.application.getSystemService("phone");
            if (telephonyManager != null && telephonyManager.getCallState() != 0) {
                inCall = true;
            }
        }
        // During a call, when playNavAudioWhileInCall (read with true as the second argument) is
        // set, READY_TO_PLAY_ALERT is returned whatever policy was just set.
        if (inCall && audioFocusController.eventBus.getBoolean(SettingKey.playNavAudioWhileInCall, true)) {
            return bl.a(AlertState.READY_TO_PLAY_ALERT);
        }
        // Otherwise the result comes from AlertStatusCallable, which reads alertPolicy, handed to
        // bl.d together with the background executor.
        return bl.d(new AlertStatusCallable(audioFocusController), audioFocusController.backgroundExecutor);
    }
}
