package com.google.android.libraries.navigation.internal.incidents;

/**
 * The incidents fetched for one trip config: the account and language they were fetched for,
 * whether the midtrip report feature was on, when they were fetched and the incidents themselves.
 */
public final class BucketScheme {
  public final String accountId;
  public final String languageTag;
  public final boolean featureEnabled;
  public final com.google.android.libraries.navigation.internal.alt.ClientInfo createdAt;
  public final com.google.android.libraries.navigation.internal.messages2.RefMessageE incidents;

  public BucketScheme(String accountId, String languageTag, boolean featureEnabled,
      com.google.android.libraries.navigation.internal.alt.ClientInfo createdAt,
      com.google.android.libraries.navigation.internal.messages2.RefMessageE incidents) {
    this.accountId = accountId;
    this.languageTag = languageTag;
    this.featureEnabled = featureEnabled;
    this.createdAt = createdAt;
    this.incidents = incidents;
  }
}
