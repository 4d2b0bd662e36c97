package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;

/**
 * The metrics session: hands out the counter or timer for a metric, sends logged data and syncs
 * it. Callers ask a metric's handle as getCounter, getHandle, resolve or getTimer, and the first
 * commit's CounterRegistry gives getCounter alone: no code shows that the names are one, so each
 * stands alone.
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

  /** Asked by metrics2/MetricEventDispatcher.java:92. */
  Object getHandle(BaseMetric metric);

  /** Asked by guidance5/GuidanceRouteExtractor.java:58 and others. */
  Object resolve(BaseMetric metric);

  /** Asked by ui/PromptSchedulerImpl.java:155. */
  Object getTimer(BaseMetric metric);

  /** Asked by camera2/InitialCameraPositionProvider.java:56. */
  void update(MetricName metricName, ResultCallback callback);
}
