package com.google.android.libraries.navigation.internal.rpcclient;

/**
 * A service's client under the name the report-a-problem card takes it by: the
 * {@link com.google.android.libraries.navigation.internal.transport.RpcClient}.
 */
public interface RpcClient extends com.google.android.libraries.navigation.internal.transport.RpcClient {
}
