package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;

/**
 * The metrics session: hands out the counter or timer for a metric, sends logged data and syncs
 * it. The other names callers use for a metric's handle all lead to {@link #getCounter}.
 */
public interface SyncSession {

  /** The counter, timer or other handle that records the given metric. */
  Object getCounter(BaseMetric metric);

  void sendData(byte[] bytes, Account account);

  SimpleSyncCallback getSyncCallback();

  void requestSync(Account account, CounterConfig config);

  void addComponent(ComponentType type);

  void removeComponent(ComponentType type);

  /** Looks the named metric up and answers the callback. */
  void query(MetricName metricName, ResultCallback callback);

  default Object getHandle(BaseMetric metric) {
    return getCounter(metric);
  }

  default Object resolve(BaseMetric metric) {
    return getCounter(metric);
  }

  default Object getTimer(BaseMetric metric) {
    return getCounter(metric);
  }

  default void update(MetricName metricName, ResultCallback callback) {
    query(metricName, callback);
  }
}
