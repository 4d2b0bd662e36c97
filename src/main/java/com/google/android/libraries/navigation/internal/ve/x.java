/*
 * Consumer holding a qz.e that turns a gesture into a camera-interaction report on the mb.j it is
 * applied to. Only gesture kinds that map to ZOOM or PAN are reported. Each report carries the
 * moment, mode and camera type decoded from the audio-mode state's camera values.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.aeu.cf;
import com.google.android.libraries.navigation.internal.guidance.OptionKind;
import com.google.android.libraries.navigation.internal.guidance.StepViewFinder;
import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.aev.ax;

import java.util.function.Consumer;

final class x implements Consumer {

    private final com.google.android.libraries.navigation.internal.qz.e a;

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.mb.j requestHolder = (com.google.android.libraries.navigation.internal.mb.j) obj;
        long windowMillis = z.a;
        com.google.android.libraries.navigation.internal.ma.ah audioModeState = requestHolder.b_2;
        // Without an audio-mode state, nothing is reported.
        if (audioModeState != null) {
            cf interactionType;
            com.google.android.libraries.navigation.internal.qz.e tapEvent = this.a;
            final cf unknownInteractionType = cf.INTERACTION_TYPE_UNKNOWN;
            // Gesture kinds are matched by their enum position.
            switch (tapEvent.a.a.ordinal()) {
                // Since matching is by ordinal, reordering the gesture enum would change which
                // kinds produce ZOOM or PAN without any compile error.
                case 13:
                case 14:
                    interactionType = cf.ZOOM;
                    break;
                case 35:
                    interactionType = cf.ZOOM;
                    break;
                case 30:
                    interactionType = cf.PAN;
                    break;
                default:
                    interactionType = unknownInteractionType;
                    break;
            }

            // Unmapped kinds are dropped here, so the camera state is read only for reported
            // gestures.
            if (interactionType != unknownInteractionType) {
                ax cameraState = audioModeState.a();
                Moment moment = Moment.forNumber(cameraState.c);
                // Each decoded value falls back to its UNKNOWN constant when the raw number has no
                // match, so no report field is null.
                if (moment == null) {
                    moment = Moment.UNKNOWN_MOMENT;
                }
                StepViewFinder mode = StepViewFinder.b(cameraState.b);
                if (mode == null) {
                    mode = StepViewFinder.UNKNOWN_MODE;
                }
                OptionKind cameraType = OptionKind.b(cameraState.a);
                if (cameraType == null) {
                    cameraType = OptionKind.UNKNOWN_CAMERA_TYPE;
                }

                requestHolder.a.a(requestHolder.c, new com.google.android.libraries.navigation.internal.mb.a(interactionType, moment, mode, cameraType));
            }
        }
    }

    public x(final com.google.android.libraries.navigation.internal.qz.e a) {
        this.a = a;
    }
}
