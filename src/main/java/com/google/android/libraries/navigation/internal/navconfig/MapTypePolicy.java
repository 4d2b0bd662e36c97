package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.proto.ResultData;
import com.google.android.libraries.navigation.internal.routeproto2.Status;

import java.util.Set;
import java.util.TreeSet;

/**
 * The map types that the navigation configuration allows, and those it shows by default. A type
 * goes by its name (routeproto2.Status). The map API's parameters ({@link #update}) name the types
 * that the policy lets through: under the new policy a type that is not a default is allowed only
 * when they name it; under the old one every type built in is allowed.
 */
public class MapTypePolicy {
  private final Set<Status> allowedTypes;
  private final Set<Status> defaultTypes;
  private Set<Integer> served = Set.of();
  private boolean newPolicy;

  public MapTypePolicy(WrapperBuilder builder) {
    this.allowedTypes = Set.copyOf(builder.allowedTypes);
    this.defaultTypes = Set.copyOf(builder.defaultTypes);
  }

  private static Status type(String name) {
    for (Status status : Status.values()) {
      if (status.name().equals(name)) {
        return status;
      }
    }
    return null;
  }

  /** Whether the map type of the name may be shown. */
  public synchronized boolean allows(String name) {
    Status type = type(name);
    if (type == null || !allowedTypes.contains(type)) {
      return false;
    }
    return !newPolicy || defaultTypes.contains(type) || served.contains(type.number);
  }

  /** Whether the map type of the name is shown by default. */
  public synchronized boolean allowsByDefault(String name) {
    Status type = type(name);
    return type != null && defaultTypes.contains(type);
  }

  /**
   * Takes the map types that the parameters name, under the new policy or the old; gives whether
   * what the policy allows changed.
   */
  public synchronized boolean update(ResultData parameters, boolean newPolicy) {
    Set<Integer> types = new TreeSet<>(parameters.mapTypes);
    boolean changed = !types.equals(served) || newPolicy != this.newPolicy;
    this.served = types;
    this.newPolicy = newPolicy;
    return changed;
  }
}
