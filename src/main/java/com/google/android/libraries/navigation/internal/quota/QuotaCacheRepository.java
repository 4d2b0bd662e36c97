package com.google.android.libraries.navigation.internal.quota;

import androidx.core.util.Function;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Represents a repository local storage of the server side quota state.
 */
public interface QuotaCacheRepository {

  /**
   * @return {@link ListenableFuture} of a {@link QuotaState}.
   */
  ListenableFuture getData();

  /**
   * @param mutation Mutation to perform.
   * @return {@link ListenableFuture} that completes after the modification applied.
   */
  ListenableFuture updateData(Function mutation);
}
