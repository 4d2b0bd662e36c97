package com.google.android.libraries.navigation.internal.attribution;

import android.util.Log;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.params.ParamsView;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.snapshot.ParamsSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * The client parameters of one load, kept up to date ({@link #update}): the library's parameters
 * (params.ClientParameters) made from the parameters of each kind that came (messages7.ig), with
 * the load's identifier, region token, time and version, and its {@link #snapshot}. The kinds of
 * the frozen set keep the parameters they first came with; with logging on, each change is
 * logged. The parameters' store (paramsStore) is kept for its users.
 */
public final class ClientParameters extends com.google.android.libraries.navigation.internal.params.ClientParameters
    implements com.google.android.libraries.navigation.internal.params.ConfigInput {
  private static final String TAG = "ClientParameters";

  private final com.google.android.libraries.navigation.internal.ane.a paramsStore;
  private final Set<?> frozenSet;
  private final boolean enableLogging;
  private Map<Integer, ig> parameters;

  /** The parameters as the last load gave them. */
  public volatile ParamsSnapshot snapshot;

  public ClientParameters(String identifier, x region, long timestamp, int version, List parameters,
      com.google.android.libraries.navigation.internal.ane.a paramsStore, Set<?> frozenSet,
      boolean enableLogging) {
    super(Collections.emptyMap());
    this.paramsStore = paramsStore;
    this.frozenSet = frozenSet;
    this.enableLogging = enableLogging;
    take(identifier, region, timestamp, version, byKind(parameters, Collections.emptyMap()));
  }

  /** The parameters by their kind's number; a frozen kind keeps what it held. */
  private Map<Integer, ig> byKind(List<?> received, Map<Integer, ig> held) {
    Map<Integer, ig> kinds = new LinkedHashMap<>();
    for (Object entry : received) {
      ig kind = (ig) entry;
      kinds.put(kind.d, kind);
    }
    for (Map.Entry<Integer, ig> entry : held.entrySet()) {
      if (frozenSet.contains(EnumRegistry.forNumber(entry.getKey()))) {
        kinds.put(entry.getKey(), entry.getValue());
      }
    }
    return kinds;
  }

  private void take(String identifier, x region, long timestamp, int version, Map<Integer, ig> kinds) {
    this.parameters = Collections.unmodifiableMap(kinds);
    Map<EnumRegistry, Settings2> settings = new EnumMap<>(EnumRegistry.class);
    for (ig kind : kinds.values()) {
      EnumRegistry group = EnumRegistry.forNumber(kind.d);
      settings.put(group == null ? EnumRegistry.UNKNOWN_TYPE : group, Settings2.of(kind));
    }
    replaceSettings(settings);
    this.snapshot = new ParamsSnapshot(identifier, region, timestamp, version, new ArrayList<>(kinds.values()));
  }

  /** Takes a newer load of the parameters; gives whether anything changed. */
  public synchronized boolean update(String identifier, x region, long timestamp, int version, List parameters) {
    Map<Integer, ig> kinds = byKind(parameters, this.parameters);
    ParamsSnapshot old = snapshot;
    if (Objects.equals(old.identifier, identifier) && Objects.equals(old.region, region)
        && old.timestamp == timestamp && old.version == version && kinds.equals(this.parameters)) {
      return false;
    }
    take(identifier, region, timestamp, version, kinds);
    if (enableLogging) {
      Log.i(TAG, "Client parameters updated to version " + version + " (" + kinds.size() + " kinds).");
    }
    return true;
  }

  @Override
  public String getIdentifier() {
    return snapshot.identifier;
  }

  @Override
  public x getRegion() {
    return snapshot.region;
  }

  @Override
  public long getTimestamp() {
    return snapshot.timestamp;
  }

  @Override
  public int getVersion() {
    return snapshot.version;
  }

  @Override
  public Map getParameterMap() {
    return parameters;
  }

  @Override
  public ig getGroup(if_ group) {
    ig kind = parameters.get(group.a());
    return kind != null ? kind : ig.e;
  }

  @Override
  public ParamsView select(Function function) {
    return new ParamsView(function.apply(this));
  }

  @Override
  public jg getProto() {
    return m();
  }

  /** The ad parameters: the settings of the ads group. */
  @Override
  public Object getAdParameters() {
    return getSettings(EnumRegistry.ADS).getConfig();
  }

  /** The header parameters: their group is not shown, so the settings received under no known group. */
  @Override
  public Object getHeaderParameters() {
    return unread();
  }
}
