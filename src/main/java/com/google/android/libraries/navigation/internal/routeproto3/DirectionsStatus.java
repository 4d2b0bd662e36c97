package com.google.android.libraries.navigation.internal.routeproto3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status of a directions response: the outcome number that the response's result carries (an
 * {@link av} number). The fetcher compares it with {@link #SUCCESS} and reads its {@link #code};
 * one instance stands for each number, so statuses compare by identity as enum constants do.
 */
public final class DirectionsStatus implements RouteResultStatus {
  private static final Map<Integer, DirectionsStatus> BY_CODE = new ConcurrentHashMap<>();

  /** The request succeeded and the response carries routes. */
  public static final DirectionsStatus SUCCESS = of(av.SUCCESS.j);

  /** The outcome's number. */
  public final int code;

  private DirectionsStatus(int code) {
    this.code = code;
  }

  /** The status with the given outcome number. */
  public static DirectionsStatus of(int code) {
    return BY_CODE.computeIfAbsent(code, DirectionsStatus::new);
  }

  /** The outcome's name: its av constant's, or its number where no constant has it. */
  @Override
  public String name() {
    av outcome = av.b(code);
    return outcome != null ? outcome.name() : Integer.toString(code);
  }

  @Override
  public String toString() {
    return name();
  }
}
