package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of the optional value; see {@link Optional}.
 * Shown an au: labels2/RouteLayerController.java:45 reads LabelManager.renderSwitch (one) as au;
 * speedalert/SpeedEventHandler.java:59 stores Optional.of in one.
 */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.base.OptionalValue<T> {
  protected ApiResultConverter() {}

  /** The optional of the function applied to the value, or the absent one. */
  @SuppressWarnings("unchecked")
  public final <V> ApiResultConverter<V> transform(
      com.google.android.libraries.navigation.internal.ady.ai<? super T, V> function) {
    return (ApiResultConverter<V>) g(function);
  }

  /**
   * Starts the held value (starter.Starter's call): a held task is run; an absent value, or one
   * that is no task, starts nothing.
   */
  public final void start() {
    if (a() && b() instanceof Runnable) {
      ((Runnable) b()).run();
    }
  }

  /** An optional holding the value, or the absent one when it is null. */
  @SuppressWarnings("unchecked")
  public static <T> ApiResultConverter<T> ofNullable(T value) {
    return (ApiResultConverter<T>) i(value);
  }
}
