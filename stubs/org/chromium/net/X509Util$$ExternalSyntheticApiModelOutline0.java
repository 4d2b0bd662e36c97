/*
 * Stand-in for outside code: the outline that the code shrinker writes for an API-26 constructor
 * call, so that older devices don't verify it; xy.bb builds its audio focus request through it.
 */
package org.chromium.net;

import android.media.AudioFocusRequest;

public final class X509Util$$ExternalSyntheticApiModelOutline0 {
    private X509Util$$ExternalSyntheticApiModelOutline0() {
    }

    /** A builder of an audio focus request with the given focus gain. */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
