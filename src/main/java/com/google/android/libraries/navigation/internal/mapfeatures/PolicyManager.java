/*
 * Keeps the map configuration in step with a policy batch fetched through FactsProvider. getConfig
 * and onComplete read the latest batch; when it differs from the last one, they pull tile options,
 * paint parameters and result data from it into MapConfigProvider. onComplete also runs the
 * refresh listeners and schedules another refresh three hours later, and setApiKey cancels that
 * pending refresh. Ready listeners run whenever the policy changes, and also at registration once
 * ready under the new policy.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.flags2.CoreMapsProvider;
import com.google.android.libraries.navigation.internal.messages7.Batch;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfigSource;
import com.google.android.libraries.navigation.internal.proto.ResultData;
import com.google.android.libraries.navigation.internal.routeproto2.Item;
import com.google.android.libraries.navigation.internal.util.ThreadPools;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Handles the map config defined in the policy */
public final class PolicyManager
    implements NavigationConfigSource,
        CompletionListener,
        ResultListener {
  /**
   * One scheduler shared by every instance, used only for the three-hour refresh.
   */
  private static final ScheduledExecutorService scheduler = ThreadPools.newScheduledExecutor("scpm");
  /**
   * Volatile because onComplete and setApiKey may run on different threads.
   */
  private volatile ScheduledFuture refreshFuture = null;

  public final FactsProvider factsProvider;

  /**
   * Refresh listeners keyed by id. onComplete runs them after each completed refresh.
   */
  private final Map lowMemoryTasks = new ConcurrentHashMap();
  /**
   * Ready listeners keyed by id, run by MapConfigProvider.notifyChanged. A new put with an
   * existing id replaces the earlier task.
   */
  public final Map pendingTasks = new ConcurrentHashMap();
  /**
   * Set by MapConfigProvider after a policy change and never cleared.
   */
  public boolean ready = false;
  /**
   * The last batch applied, compared against each new batch to skip repeated work.
   */
  private Batch currentPolicy = Batch.DEFAULT_INSTANCE;

  private final MapConfigProvider configProvider;

  public final boolean useNewPolicy;

  public PolicyManager(FactsProvider factsProvider) {
    // Created before the remaining fields are assigned. This is workable because
    // MapConfigProvider's constructor only stores this reference and reads none of its fields.
    this.configProvider = new MapConfigProvider(this);
    this.useNewPolicy = CoreMapsProvider.instance.get().newPolicyEnabled();
    this.factsProvider = factsProvider;
    factsProvider.policyManager = this;
  }

  private final void refreshConfig() {
    Batch batch = this.factsProvider.getBatch();
    // Passes when there is no batch or when the batch is new. With a null batch, the stored one is
    // parsed again and re-applied.
    if (batch == null || !batch.equals(this.currentPolicy)) {
      if (batch != null) {
        this.currentPolicy = batch;
      }
      if (this.currentPolicy == null) {
        return;
      }
      // Starting from defaults means a type missing from the batch resets its field to the default
      // instead of keeping the old value.
      TileOptions streamConfigConfig = TileOptions.DEFAULT_INSTANCE;
      Item colorStyleConfig = Item.DEFAULT_INSTANCE;
      ResultData resultData = ResultData.DEFAULT_INSTANCE;

      // The last matching entry of each type wins.
      for (Settings2 setting : this.currentPolicy.entries) {
        // An entry counts when its size resolves to VECTOR_MAPS and its mode is 10. Numbers with
        // no enum value are compared as UNKNOWN_TYPE. If two such entries appear, the later one's
        // payload replaces the earlier one.
        if (EnumRegistry.forNumber(setting.size) == null
                ? EnumRegistry.UNKNOWN_TYPE == EnumRegistry.VECTOR_MAPS
                : EnumRegistry.forNumber(setting.size) == EnumRegistry.VECTOR_MAPS) {
          if (setting.mode == 10) {
            streamConfigConfig = setting.mode == 10 ? (TileOptions) setting.payload : streamConfigConfig;
          }
        }

        if (EnumRegistry.forNumber(setting.size) == null
            ? EnumRegistry.UNKNOWN_TYPE == EnumRegistry.PAINT_PARAMETERS
            : EnumRegistry.forNumber(setting.size) == EnumRegistry.PAINT_PARAMETERS) {
          if (setting.mode == 39) {
            colorStyleConfig = setting.mode == 39 ? (Item) setting.payload : colorStyleConfig;
          }
        }

        if (EnumRegistry.forNumber(setting.size) == null
            ? EnumRegistry.UNKNOWN_TYPE == EnumRegistry.MAPS_API_PARAMETERS
            : EnumRegistry.forNumber(setting.size) == EnumRegistry.MAPS_API_PARAMETERS) {
          if (setting.mode == 151) {
            resultData = setting.mode == 151 ? (ResultData) setting.payload : resultData;
          }
        }
      }

      // Both fields are written under the config provider's lock, so its synchronized getters see
      // them as one update.
      synchronized (configProvider) {
        this.configProvider.streamConfig = streamConfigConfig;
        this.configProvider.colorStyle = colorStyleConfig;
      }

      // Runs outside that lock, and it runs for every new batch even when only the tile or paint
      // values changed.
      this.configProvider.notifyChanged(resultData);
    }
  }

  @Override
  public final void setApiKey(String apiKey) {
    if (this.refreshFuture != null) {
      ScheduledFuture future = this.refreshFuture;
      // Passing false means a refresh task already running is not interrupted. No further refresh
      // is scheduled until onComplete runs again.
      future.cancel(false);
      this.refreshFuture = null;
    }

    this.factsProvider.setApiKey(apiKey);
  }

  @Override
  public final NavigationConfig getConfig() {
    // Refreshes synchronously on every call before returning the single shared config object.
    this.refreshConfig();
    return this.configProvider;
  }

  @Override
  public final boolean isAllowed(String feature) {
    return this.configProvider.policy.allows(feature);
  }

  @Override
  public final boolean isAllowedByDefault(String feature) {
    return configProvider.policy.allowsByDefault(feature);
  }

  @Override
  public final void addRefreshListener(int id, Runnable task) {
    this.lowMemoryTasks.put(id, task);
    // Each registration also starts a refresh, with this manager passed as the listener.
    this.factsProvider.requestRefresh(this);
  }

  @Override
  public final void removeRefreshListener(int id) {
    lowMemoryTasks.remove(id);
  }

  @Override
  public final void addReadyListener(int id, Runnable task) {
    // Under the new policy once ready, the task runs at once on the caller's thread. It is still
    // stored, so it runs again on later changes.
    if (useNewPolicy && ready) {
      task.run();
    }

    this.pendingTasks.put(id, task);
  }

  @Override
  public final void removeReadyListener(int id) {
    pendingTasks.remove(id);
  }

  @Override
  public final void onResult(ResultData resultData) {
    // Skips refreshConfig and passes the result data straight to the config provider.
    configProvider.notifyChanged(resultData);
  }

  @Override
  public final void onComplete() {
    // The config is refreshed first, so refresh listeners see the updated values.
    this.refreshConfig();

    for (Runnable runnable : (Collection<Runnable>) this.lowMemoryTasks.values()) {
      if (runnable != null) {
        runnable.run();
      }
    }

    synchronized (this) {}
    // Replaces the stored future with a new one due three hours later; when it fires,
    // PolicyRefreshTask asks for another refresh.
    this.refreshFuture = scheduler.schedule(new PolicyRefreshTask(this), 3, TimeUnit.HOURS);
  }
}
