package com.google.android.libraries.navigation.internal.bucket;

/** The sink that receives a dispatched route reply; the dispatch task submits its entry once. */
public interface BucketScheme {
  void submit(BucketEntryBuilder entry);
}
