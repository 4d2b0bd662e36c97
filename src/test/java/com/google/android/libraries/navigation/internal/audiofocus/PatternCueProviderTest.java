package com.google.android.libraries.navigation.internal.audiofocus;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.request.LongArrayHolder;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;
import com.google.android.libraries.navigation.internal.yd.c;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternCueProviderTest {

  @Test
  public void aSpeechMessageGetsAHapticCueThatPostsItsPatternWhenPlayed() {
    e bus = new e();
    List<String> seen = new ArrayList<>();
    bus.register(
        seen,
        Map.of(
            LongArrayHolder.class,
            new Subscriber(LongArrayHolder.class, seen, ThreadType.CURRENT, null) {
              @Override
              protected void invoke(Event event) {
                seen.add("pattern");
              }
            }));
    // The event cue source as the speech alert generator builds it, asked for an announcement at the turn.
    PatternCueProvider alertStore = new PatternCueProvider(bus);
    Prompt cue = alertStore.requestPrompt(new d(c.ACT, null, "Turn left", null, null, -1, null, null, null));

    cue.addListener(
        new PromptListener() {
          @Override
          public void onPromptStarted(Prompt prompt) {
            seen.add("started");
          }

          @Override
          public void onPromptFinished(Prompt prompt) {
            seen.add("finished");
          }
        });

    assertEquals(List.of("started", "pattern", "finished"), seen);
    assertEquals(AudioSource.NON_AUDIO, cue.getSource());
  }
}
