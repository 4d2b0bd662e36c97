package com.google.android.libraries.navigation.internal.resourceproto;

import java.util.List;

/** The answer to a resource request: the entries found, the asked one first. */
public final class ResourceResponse {
  public final List<ResourceEntry> entries;

  public ResourceResponse(List<ResourceEntry> entries) {
    this.entries = entries;
  }
}
