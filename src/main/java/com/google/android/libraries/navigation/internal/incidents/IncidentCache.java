package com.google.android.libraries.navigation.internal.incidents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The incidents fetched for recent trips, one bucket a trip config, newest first. */
public final class IncidentCache {
  /** The buckets ({@link BucketScheme}), newest first. */
  public final List buckets;

  public IncidentCache(List buckets) {
    this.buckets = Collections.unmodifiableList(new ArrayList(buckets));
  }

  /** The cache with the bucket added first. */
  public IncidentCache with(BucketScheme bucket) {
    List newer = new ArrayList();
    newer.add(bucket);
    newer.addAll(buckets);
    return new IncidentCache(newer);
  }
}
