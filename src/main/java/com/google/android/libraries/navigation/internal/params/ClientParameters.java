/*
 * Holds the settings of each parameter group that the server sent, keyed by group, and answers
 * typed reads from them. Each typed accessor calls group, which scans the received settings for
 * the first whose payload is an instance of the wanted message class, and falls back to the
 * default instance passed in. The Object-typed accessors from af onward instead return the
 * settings stored under the unknown group. replaceSettings swaps the map whole into a volatile
 * field, so a reader on another thread sees either the old set or the new one, not a half-built
 * map.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.Settings2;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The client parameters as the library reads them: the settings of each group that the server
 * sent, each group found by its message type, and the group's default while none came. The groups
 * whose message type no line shows are handed on as the settings received under no known group.
 * They are also the client's experiment state (hn.am) that the reporting session manager passes on,
 * and the parameters with UI options (uiconfig.ConfigInput) that the incident session reads, and
 * the hl.ConfigInput that the guided-nav view model hands the report prompt.
 */
public class ClientParameters
    extends com.google.android.libraries.navigation.internal.attribution.TransitStateBase
    implements com.google.android.libraries.navigation.internal.hn.am,
        com.google.android.libraries.navigation.internal.uiconfig.ConfigInput,
        com.google.android.libraries.navigation.internal.hl.ConfigInput {
  /**
   * The settings by group, replaced whole and not changed in place. It is either the shared empty
   * map or an unmodifiable wrapper over a private EnumMap copy. It is volatile so that a
   * replacement made on one thread is seen by reads on others without locking.
   */
  private volatile Map<EnumRegistry, Settings2> received;

  /**
   * Whether the my-location controller applies an auto-pan mode only when it changes (value not
   * shown: off, so each call applies it).
   */
  public boolean applyModeOnlyOnChange;

  /** The parameters with the settings received for each group. */
  public ClientParameters(Map<EnumRegistry, Settings2> received) {
    // Goes through replaceSettings, which copies the map, so later changes to the caller's map do
    // not reach these parameters. A null map fails here with a NullPointerException from isEmpty.
    replaceSettings(received);
  }

  /** Replaces the settings received (a newer load of the parameters). */
  protected final void replaceSettings(Map<EnumRegistry, Settings2> received) {
    // The empty case is split off because new EnumMap<>(Map) cannot learn the key type from an
    // empty map that is not itself an EnumMap, and throws IllegalArgumentException. A non-empty
    // map is copied: for example, a HashMap with two groups becomes an EnumMap that iterates in
    // the groups' declaration order, which is the order group() scans.
    this.received = received.isEmpty()
        ? Collections.emptyMap() : Collections.unmodifiableMap(new EnumMap<>(received));
  }

  /**
   * Looks the group up directly. A group the server did not send gives Settings2.DEFAULT_INSTANCE
   * instead of null, so callers need no null check for the map miss.
   */
  @Override
  public Settings2 getSettings(EnumRegistry group) {
    Settings2 settings = received.get(group);
    return settings != null ? settings : Settings2.DEFAULT_INSTANCE;
  }

  /** The received group whose settings hold a message of the type, else the type's default. */
  public <T> T group(Class<T> type, T defaultValue) {
    // Scans in the map's order, which for the EnumMap copy is the groups' declaration order, and
    // stops at the first match. If two received groups carry payloads of the same class, the one
    // declared first is returned and the other is not reachable through this method.
    for (Settings2 settings : received.values()) {
      // Class.isInstance is false for a null payload, so such settings are skipped rather than
      // failing.
      if (type.isInstance(settings.payload)) {
        return type.cast(settings.payload);
      }
    }
    // Reached when no settings were received or none carries this class; the caller's default is
    // returned as given.
    return defaultValue;
  }

  /** The settings received under no known group; the default while none came. */
  public Object unread() {
    // Kinds the store could not map to a known group are filed under UNKNOWN_TYPE; with none
    // there, getSettings gives Settings2.DEFAULT_INSTANCE.
    return getSettings(EnumRegistry.UNKNOWN_TYPE);
  }

  /**
   * Each typed accessor from here down to P() is a single call to group with its message class and
   * that class's default instance. It therefore gives the default when no received group carries
   * that class, and it reads whichever settings map is current at the call.
   */
  @Override
  public com.google.android.libraries.navigation.internal.proto.CacheConfig cacheConfig() {
    return group(com.google.android.libraries.navigation.internal.proto.CacheConfig.class,
        com.google.android.libraries.navigation.internal.proto.CacheConfig.defaultInstance);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages2.NavCamera navCamera() {
    return group(com.google.android.libraries.navigation.internal.messages2.NavCamera.class,
        com.google.android.libraries.navigation.internal.messages2.NavCamera.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.TuningConfig2 tuningConfig() {
    return group(com.google.android.libraries.navigation.internal.proto.TuningConfig2.class,
        com.google.android.libraries.navigation.internal.proto.TuningConfig2.defaultInstance);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.PageConfig getPageConfig() {
    return group(com.google.android.libraries.navigation.internal.proto.PageConfig.class,
        com.google.android.libraries.navigation.internal.proto.PageConfig.defaultInstance);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.IntentOptions intentOptions() {
    return group(com.google.android.libraries.navigation.internal.messages7.IntentOptions.class,
        com.google.android.libraries.navigation.internal.messages7.IntentOptions.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.StorageConfig storageConfig() {
    return group(com.google.android.libraries.navigation.internal.messages7.StorageConfig.class,
        com.google.android.libraries.navigation.internal.messages7.StorageConfig.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.Tally tally() {
    return group(com.google.android.libraries.navigation.internal.messages7.Tally.class,
        com.google.android.libraries.navigation.internal.messages7.Tally.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.TileOptions tileOptions() {
    return group(com.google.android.libraries.navigation.internal.messages7.TileOptions.class,
        com.google.android.libraries.navigation.internal.messages7.TileOptions.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.CameraStateProto cameraState() {
    return group(com.google.android.libraries.navigation.internal.proto.CameraStateProto.class,
        com.google.android.libraries.navigation.internal.proto.CameraStateProto.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.ClientConfig clientConfig() {
    return group(com.google.android.libraries.navigation.internal.proto.ClientConfig.class,
        com.google.android.libraries.navigation.internal.proto.ClientConfig.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.GuidanceMessage14 guidanceMessage() {
    return group(com.google.android.libraries.navigation.internal.proto.GuidanceMessage14.class,
        com.google.android.libraries.navigation.internal.proto.GuidanceMessage14.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.fo p() {
    return group(com.google.android.libraries.navigation.internal.messages7.fo.class,
        com.google.android.libraries.navigation.internal.messages7.fo.G);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.jg m() {
    return group(com.google.android.libraries.navigation.internal.proto.jg.class,
        com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.akk.af u() {
    return group(com.google.android.libraries.navigation.internal.akk.af.class,
        com.google.android.libraries.navigation.internal.akk.af.f);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.jp H() {
    return group(com.google.android.libraries.navigation.internal.messages7.jp.class,
        com.google.android.libraries.navigation.internal.messages7.jp.b);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.LocationNavigatorParams B() {
    return group(com.google.android.libraries.navigation.internal.messages7.LocationNavigatorParams.class,
        com.google.android.libraries.navigation.internal.messages7.LocationNavigatorParams.DEFAULT_INSTANCE);
  }

  @Override
  public com.google.android.libraries.navigation.internal.anb.il s() {
    return group(com.google.android.libraries.navigation.internal.anb.il.class,
        com.google.android.libraries.navigation.internal.anb.il.b);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.fq O() {
    return group(com.google.android.libraries.navigation.internal.messages7.fq.class, com.google.android.libraries.navigation.internal.messages7.fq.f);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.gj U() {
    return group(com.google.android.libraries.navigation.internal.proto.gj.class, com.google.android.libraries.navigation.internal.proto.gj.v);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.gl i() {
    return group(com.google.android.libraries.navigation.internal.proto.gl.class, com.google.android.libraries.navigation.internal.proto.gl.as);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.gn j() {
    return group(com.google.android.libraries.navigation.internal.proto.gn.class, com.google.android.libraries.navigation.internal.proto.gn.aU);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.ek ag() {
    return group(com.google.android.libraries.navigation.internal.proto.ek.class, com.google.android.libraries.navigation.internal.proto.ek.b);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.kz E() {
    return group(com.google.android.libraries.navigation.internal.messages7.kz.class, com.google.android.libraries.navigation.internal.messages7.kz.b);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.oz t() {
    return group(com.google.android.libraries.navigation.internal.messages7.oz.class, com.google.android.libraries.navigation.internal.messages7.oz.e);
  }

  @Override
  public com.google.android.libraries.navigation.internal.messages7.pr G() {
    return group(com.google.android.libraries.navigation.internal.messages7.pr.class, com.google.android.libraries.navigation.internal.messages7.pr.b);
  }

  @Override
  public com.google.android.libraries.navigation.internal.proto.ct P() {
    return group(com.google.android.libraries.navigation.internal.proto.ct.class, com.google.android.libraries.navigation.internal.proto.ct.b);
  }

  /**
   * Unlike the other accessors, d wraps the selected anb.ha message in a new id.q on every call,
   * so two calls give distinct wrapper objects even when the settings have not changed.
   */
  @Override public com.google.android.libraries.navigation.internal.id.q d() {
    return new com.google.android.libraries.navigation.internal.id.q(group(
        com.google.android.libraries.navigation.internal.anb.ha.class,
        com.google.android.libraries.navigation.internal.anb.ha.aS));
  }
  @Override public com.google.android.libraries.navigation.internal.proto.cc g() {
    return group(com.google.android.libraries.navigation.internal.proto.cc.class, com.google.android.libraries.navigation.internal.proto.cc.p);
  }
  /**
   * Declared as Object for callers, although the value is the anb.rm message picked by group, or
   * its default.
   */
  @Override public Object h() {
    return group(com.google.android.libraries.navigation.internal.anb.rm.class, com.google.android.libraries.navigation.internal.anb.rm.K);
  }
  /**
   * Same lookup as h, for proto.nm.
   */
  @Override public Object S() {
    return group(com.google.android.libraries.navigation.internal.proto.nm.class, com.google.android.libraries.navigation.internal.proto.nm.m);
  }
  /**
   * af and z do not look for a message class. They return the Settings2 stored under the unknown
   * group, as unread does.
   */
  @Override public Object af() { return unread(); }
  @Override public Object z() { return unread(); }
  @Override public com.google.android.libraries.navigation.internal.anb.cl F() {
    return group(com.google.android.libraries.navigation.internal.anb.cl.class, com.google.android.libraries.navigation.internal.anb.cl.c);
  }
  /**
   * Every accessor from here to the end of the class also returns unread(). At any moment they all
   * give the same object: the unknown group's settings, or the default while none came.
   */
  @Override public Object T() { return unread(); }
  @Override public Object getAaValue() { return unread(); }
  @Override public Object getAbValue() { return unread(); }
  @Override public Object getAcValue() { return unread(); }
  @Override public Object getAeValue() { return unread(); }
  @Override public Object getAjValue() { return unread(); }
  @Override public Object getAkValue() { return unread(); }
  @Override public Object getDValue() { return unread(); }
  @Override public Object getFValue() { return unread(); }
  @Override public Object getIValue() { return unread(); }
  @Override public Object getJValue() { return unread(); }
  @Override public Object getKValue() { return unread(); }
  @Override public Object getLValue() { return unread(); }
  @Override public Object getMValue() { return unread(); }
  @Override public Object getNValue() { return unread(); }
  @Override public Object getOValue() { return unread(); }
  @Override public Object getPValue() { return unread(); }
  @Override public Object getQValue() { return unread(); }
  @Override public Object getRValue() { return unread(); }
  @Override public Object getSValue() { return unread(); }
  @Override public Object getUValue() { return unread(); }
  @Override public Object getVValue() { return unread(); }
  @Override public Object getVvValue() { return unread(); }
  @Override public Object getWValue() { return unread(); }
  @Override public Object getXValue() { return unread(); }
  @Override public Object getYValue() { return unread(); }
  @Override public Object getYcValue() { return unread(); }
}
