package com.google.android.libraries.navigation.internal.audiofocus;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * The factory of sound cues that the library builds the voice controller with ({@link AudioFocus}):
 * each cue plays a raw sound resource through Android's MediaPlayer, louder or softer by the
 * volume level.
 */
public final class SoundResourceCueFactory implements AudioFocus {
  private final Context context;

  /** The cues play in the application's context. */
  public SoundResourceCueFactory(Context context) {
    this.context = context;
  }

  @Override
  public com.google.android.libraries.navigation.internal.xz.c a(
      Resources resources, int resId, com.google.android.libraries.navigation.internal.xz.w volumeLevel) {
    return new Cue(context, resources, resId, volumeOf(volumeLevel));
  }

  /** The player volume of a level: SOFTER plays at half, NORMAL at three quarters, LOUDER at full. */
  static float volumeOf(com.google.android.libraries.navigation.internal.xz.w level) {
    return 0.5f + level.d / 40f;
  }

  /** A cue that plays one sound resource; a resource that can't be played ends it at once. */
  static final class Cue implements com.google.android.libraries.navigation.internal.xz.c {
    private final Context context;
    private final Resources resources;
    private final int resId;
    private final float volume;
    @Nullable private MediaPlayer player;
    @Nullable private com.google.android.libraries.navigation.internal.xz.a listener;

    Cue(Context context, Resources resources, int resId, float volume) {
      this.context = context;
      this.resources = resources;
      this.resId = resId;
      this.volume = volume;
    }

    /** Playable when the resource is there. */
    @Override
    public boolean a() {
      try (InputStream unused = resources.openRawResource(resId)) {
        return true;
      } catch (IOException | Resources.NotFoundException e) {
        return false;
      }
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.xz.a listener) {
      this.listener = listener;
      MediaPlayer mediaPlayer = new MediaPlayer();
      this.player = mediaPlayer;
      try {
        mediaPlayer.setDataSource(context, Uri.parse(
            "android.resource://" + resources.getResourcePackageName(resId) + "/" + resId));
        mediaPlayer.setVolume(volume, volume);
        mediaPlayer.setOnCompletionListener(done -> finish());
        mediaPlayer.prepare();
        if (listener != null) {
          listener.a(this);
        }
        mediaPlayer.start();
      } catch (IOException | RuntimeException e) {
        finish();
      }
    }

    /** The length is not known ahead (-1). */
    @Override
    public long c() {
      return -1;
    }

    @Override
    public void d() {
      MediaPlayer mediaPlayer = this.player;
      if (mediaPlayer != null && mediaPlayer.isPlaying()) {
        mediaPlayer.stop();
      }
      finish();
    }

    @Override
    public com.google.android.libraries.navigation.internal.xz.b e() {
      return com.google.android.libraries.navigation.internal.xz.b.APP_RESOURCE;
    }

    private void finish() {
      MediaPlayer mediaPlayer = this.player;
      this.player = null;
      if (mediaPlayer != null) {
        mediaPlayer.release();
      }
      com.google.android.libraries.navigation.internal.xz.a done = this.listener;
      this.listener = null;
      if (done != null) {
        done.b(this);
      }
    }
  }
}
