package com.google.android.libraries.navigation.internal.rpc;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends requests for the incidents near a place (a messages2.SixFieldMessage) to the incidents
 * service; the future gives the answer.
 */
public interface IncidentsRpcClient {
  ListenableFuture send(com.google.android.libraries.navigation.internal.messages2.SixFieldMessage request);
}
