/*
 * Exercises the builder from PromptState.newBuilder. One test sets volume, state, mute level and
 * origin, then checks the built values and the flags left unset: speaker on, enabled and prompting
 * off. The other test leaves out the volume, then the origin, and expects build to throw
 * IllegalStateException each time.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PromptStateTest {

    @Test
    public void newBuilderPresetsFlagsAndBuildsWhatIsSet() {
        PromptStateBuilder builder = PromptState.newBuilder();
        builder.setVolume(7);
        builder.setState(VoiceState.IDLE);
        builder.setMuteLevel(MuteLevel.MINIMAL);
        builder.setOrigin(RequestOrigin.NAVIGATION);
        PromptState state = builder.build();
        assertEquals(7, state.getVolume());
        assertEquals(MuteLevel.MINIMAL, state.getMuteLevel());
        // The speaker flag is never set on the builder, so true here is a value preset by
        // newBuilder.
        assertTrue(state.isSpeakerOn());
        // Enabled and prompting are not set either; their presets are false.
        assertFalse(state.isEnabled());
        assertFalse(state.isPrompting());
    }

    @Test
    public void buildRefusesAStateWithoutVolumeOrOrigin() {
        // Each builder sets every field but one, so the exception can only come from the missing
        // volume, and below from the missing origin.
        PromptStateBuilder noVolume = PromptState.newBuilder();
        noVolume.setState(VoiceState.IDLE);
        noVolume.setMuteLevel(MuteLevel.UNMUTED);
        noVolume.setOrigin(RequestOrigin.NAVIGATION);
        assertThrows(IllegalStateException.class, noVolume::build);

        PromptStateBuilder noOrigin = PromptState.newBuilder();
        noOrigin.setVolume(1);
        noOrigin.setState(VoiceState.IDLE);
        noOrigin.setMuteLevel(MuteLevel.UNMUTED);
        assertThrows(IllegalStateException.class, noOrigin::build);
    }
}
