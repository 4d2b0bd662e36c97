package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * The factory of sound cues under the name the speech alert generator takes it by
 * (factories.SpeechAlertGenerator; factories.NavigationSessionFactory hands it an {@link
 * AudioFocus}): {@link com.google.android.libraries.navigation.internal.xy.cg}, a cue that plays a
 * sound resource at a volume level.
 */
public interface MediaAlertFactory extends com.google.android.libraries.navigation.internal.xy.cg {
}
