package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.Batch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The map facts of each map (by its key, the map id): the kinds of facts it has (proto.gt), the
 * facts, its datasets and its feature types, as the map-facts answers give them; a map with none
 * known has none. MapFactsTypeSelector reads the kinds and facts of one key.
 *
 * <p>It also fetches the map's policy (a batch of client parameters, {@link #getBatch}) from the
 * parameters service, through the service's client: a refresh ({@link #requestRefresh}) asks for
 * it and then tells the policy's manager that it is complete, whether an answer came or not (the
 * policy last fetched then stands).
 */
public class FactsProvider {
  private final Map<String, fv[]> factsByKey = new HashMap<>();
  private final com.google.android.libraries.navigation.internal.jy.k policyClient;
  private final Executor executor;
  private volatile Batch batch;
  private volatile String apiKey;

  /** The manager of the map's policy, which the refreshes tell (set by the manager). */
  public PolicyManager policyManager;

  /** A provider whose policy comes from the parameters service through the client. */
  public FactsProvider(com.google.android.libraries.navigation.internal.jy.k policyClient, Executor executor) {
    this.policyClient = policyClient;
    this.executor = executor;
  }

  /** The policy last fetched; null until one came. */
  public final Batch getBatch() {
    return batch;
  }

  /** Takes the API key; a new key's policy is asked for at once. */
  public final void setApiKey(String apiKey) {
    if (Objects.equals(this.apiKey, apiKey)) {
      return;
    }
    this.apiKey = apiKey;
    PolicyManager manager = policyManager;
    if (manager != null) {
      requestRefresh(manager);
    }
  }

  /** Asks the parameters service for the policy; the listener is told when the refresh ends. */
  public void requestRefresh(PolicyManager listener) {
    policyClient.b().a(com.google.android.libraries.navigation.internal.messages7.bm.e, new RpcSink() {
      @Override
      public void onFailure(RpcContext context, Status status) {
        listener.onComplete();
      }

      @Override
      public void onSuccess(RpcContext context, Object response) {
        batch = (Batch) response;
        listener.onComplete();
      }
    }, executor);
  }

  /** Keeps what is known of the map's facts, replacing what was. */
  public final synchronized void put(String key, fv types, fv facts, fv datasetIds, fv featureTypes) {
    factsByKey.put(key, new fv[] {types, facts, datasetIds, featureTypes});
  }

  private synchronized fv get(String key, int index) {
    fv[] known = factsByKey.get(key);
    return known == null ? lx.a : known[index];
  }

  /** The kinds of facts the map has. */
  public final fv getTypes(String key) {
    return get(key, 0);
  }

  /** The map's facts. */
  public final fv getFacts(String key) {
    return get(key, 1);
  }

  /** The map's datasets. */
  public final fv getDatasetIds(String key) {
    return get(key, 2);
  }

  /** The map's feature types. */
  public final fv getFeatureTypes(String key) {
    return get(key, 3);
  }
}
