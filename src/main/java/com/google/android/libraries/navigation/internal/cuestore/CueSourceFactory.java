package com.google.android.libraries.navigation.internal.cuestore;

import android.content.Context;

import com.google.android.libraries.navigation.internal.audiofocus.CueStoreListener;
import com.google.android.libraries.navigation.internal.cache3.ResourceCache;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.cuecache.LocaleReloadCallback;
import com.google.android.libraries.navigation.internal.cuecache.RemoteCueCache;
import com.google.android.libraries.navigation.internal.metrics.Metrics;

import java.io.File;

/**
 * Makes the cue stores of a cue dispatcher, in the application's cache folder: the local store,
 * whose engine starts loading for the current locale at once, and the remote store of the cues
 * fetched from the network.
 */
public final class CueSourceFactory {
  /** The folder names and the remote files' prefix and version are not shown: plain values. */
  static final String LOCAL_FOLDER = "cues";
  static final String REMOTE_FOLDER = "network_cues";
  static final String REMOTE_PREFIX = "cue";
  static final int REMOTE_VERSION = 1;

  private final Context context;
  private final com.google.android.libraries.navigation.internal.aad.e localeSource;

  public CueSourceFactory(Context context, com.google.android.libraries.navigation.internal.aad.e localeSource) {
    this.context = context;
    this.localeSource = localeSource;
  }

  /** The two stores; the listener hears when the local store finishes with a key. */
  public CueSources create(CueStoreListener listener, ConfigInput config) {
    File cacheFolder = context.getCacheDir();
    ResourceCache local = new ResourceCache(context, new File(cacheFolder, LOCAL_FOLDER), listener);
    local.storage.load(localeSource.a(), new LocaleReloadCallback(local));
    RemoteCueCache remote =
        new RemoteCueCache(new File(cacheFolder, REMOTE_FOLDER), REMOTE_PREFIX, REMOTE_VERSION, new Metrics());
    return new CueStorePair(local, remote);
  }
}
