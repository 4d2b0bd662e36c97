package com.google.android.libraries.navigation.internal.yq;

import javax.annotation.Nullable;

/**
 * A place the user chose (the place-selection event n carries one): its name {@link #a()}, its
 * position {@link #b()}, its feature id {@link #c()} and the search text it was found with
 * {@link #f}, null when none.
 */
public final class m {
  private final String name;
  private final com.google.android.libraries.navigation.internal.pq.x position;
  @Nullable private final com.google.android.libraries.navigation.internal.pq.j featureId;
  @Nullable public final String f;

  public m(String name, com.google.android.libraries.navigation.internal.pq.x position,
      @Nullable com.google.android.libraries.navigation.internal.pq.j featureId,
      @Nullable String searchText) {
    this.name = name;
    this.position = position;
    this.featureId = featureId;
    this.f = searchText;
  }

  public String a() {
    return name;
  }

  public com.google.android.libraries.navigation.internal.pq.x b() {
    return position;
  }

  @Nullable
  public com.google.android.libraries.navigation.internal.pq.j c() {
    return featureId;
  }
}
