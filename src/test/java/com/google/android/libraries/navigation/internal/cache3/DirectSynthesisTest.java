package com.google.android.libraries.navigation.internal.cache3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.tts.TtsEngineResult;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The speech engines as the component makes them: the synthesis session's direct fetcher asks
 * the speech service (its stand-in) for a text's audio and writes it to the file; an empty text
 * is not sent and leaves no file.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectSynthesisTest {
  /** Each test's component is made afresh for its application (the environment is process-wide). */
  @Before
  public void freshEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aSpokenTextIsFetchedFromTheSpeechServiceIntoItsFile() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    TtsEngineResult engines = (TtsEngineResult)
        environment.ttsEngineFactory().createEngine(null, environment.getConfigInput());
    com.google.android.libraries.navigation.internal.vz.ae fetcher = engines.synthesisTtsEngine.fetcher;
    File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();

    File cue = new File(cacheDir, "cue.mp3");
    assertTrue(fetcher.a(new com.google.android.libraries.navigation.internal.vz.g("Turn left", null), null, cue.getPath()));
    String audio = new String(Files.readAllBytes(cue.toPath()), StandardCharsets.UTF_8);
    assertTrue(audio, audio.contains("Turn left"));

    File empty = new File(cacheDir, "empty.mp3");
    assertFalse(fetcher.a(new com.google.android.libraries.navigation.internal.vz.g("", null), null, empty.getPath()));
    assertFalse(empty.exists());
  }
}
