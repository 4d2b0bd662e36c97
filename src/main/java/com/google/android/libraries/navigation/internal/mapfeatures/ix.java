package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The usage metrics logger ({@link MetricsLogger}) under its short name, that the map's event
 * managers are handed (aia.aa hands it to FeatureQuery.fromProto as that).
 */
public interface ix extends MetricsLogger {
  /** Records how a map's cloud style id was found (aes.bk's kinds: b none, c and d the two kinds). */
  void g(int kind);

  /** Records one use of the given call with its detail (aia.ak: the cloud style and its id). */
  void d(com.google.android.libraries.navigation.internal.ain.b event,
      com.google.android.libraries.navigation.internal.aia.y detail);
}
