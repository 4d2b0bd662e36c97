/*
 * Keeps a concurrent map from registration ids to pick listeners, plus a resolver and a fallback
 * listener set through b and c. For each pick event, a resolves it and schedules at most one task
 * on the executor: the result's own consumer, the listener registered under its callout or CVO, or
 * the fallback. Methods d, e and f add entries; g, h and i remove them, keyed by the CVO or
 * callout each argument carries, and adapter types are refused with a logged error. The dispatch
 * tasks call back into logInteraction to report picks to the UE3 logger.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.pw.m;
import com.google.android.libraries.navigation.internal.overlay4.z;
import com.google.android.libraries.navigation.internal.qf.g;
import com.google.android.libraries.navigation.internal.linestyle.o;
import com.google.android.libraries.navigation.internal.qi.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Manages registered pick listeners and dispatches pick events to them on an executor.
 */
public final class PickListenerManager implements com.google.android.libraries.navigation.internal.dn.f {
  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.dm.k");
  /**
   * fallbackListener is compared to this exact instance, so setting any other listener, even a new
   * NoOpPickListener, turns fallback delivery on.
   */
  private static final com.google.android.libraries.navigation.internal.dn.d defaultListener =
      new NoOpPickListener();

  /**
   * Listeners registered per picked item.
   */
  private final Map<RegistrationId, com.google.android.libraries.navigation.internal.dn.c>
      listeners = new ConcurrentHashMap<>();

  /**
   * Internal executor.
   */
  private final Executor executor;

  /**
   * Public UE3 logger.
   */
  public final com.google.android.libraries.navigation.internal.su.e ue3Logger;

  /**
   * Stays null until b is called, and while null, a returns false for every event.
   */
  private com.google.android.libraries.navigation.internal.dn.e resolver = null;
  private com.google.android.libraries.navigation.internal.dn.d fallbackListener = defaultListener;

  /**
   * ue3Logger may be null; logInteraction and PickEventTask check for that before using it.
   */
  public PickListenerManager(Executor executor,
      com.google.android.libraries.navigation.internal.su.e ue3Logger) {
    this.executor = executor;
    this.ue3Logger = ue3Logger;
  }

  /**
   * Returns true only when a task was handed to the executor, and false tells the caller the event
   * went unhandled.
   */
  @Override
  public boolean a(com.google.android.libraries.navigation.internal.qi.e event) {
    // Each field is read once so the whole dispatch uses one resolver and one fallback even if b
    // or c runs meanwhile.
    com.google.android.libraries.navigation.internal.dn.e resolver = this.resolver;
    if (resolver != null) {
      final com.google.android.libraries.navigation.internal.dn.d fallbackListener =
          this.fallbackListener;

      com.google.android.libraries.navigation.internal.qi.b interaction =
          (com.google.android.libraries.navigation.internal.qi.b) event;
      q state = interaction.b;
      com.google.android.libraries.navigation.internal.qi.d result =
          resolver.a(interaction.a, interaction.c_2, state);
      // With no result, only a non-default fallback receives the event, through PickEventTask.
      // Otherwise control falls through to return false.
      if (result == null) {
        if (!(fallbackListener == defaultListener)) {
          executor.execute(new PickEventTask(this, event, fallbackListener));
          return true;
        }
      } else {
        // Anything other than the first interaction kind counts as a long press.
        final z tapKind = state.ordinal() != 0 ? z.LONG_PRESS : z.TAP;

        Runnable task = null;

        // A result consumer takes priority and alone receives the tap kind, with no listener
        // lookup. For example, a state whose ordinal is 1 makes it receive z.LONG_PRESS.
        final Consumer<z> consumer = result.f();
        if (consumer != null) {
          task = () -> consumer.accept(tapKind);
        }

        if (task != null) {
          executor.execute(task);
          return true;
        }

        // When the result carries both, the callout is preferred over the CVO. A result with
        // neither can only reach the fallback.
        final RegistrationId regId;
        if (result.c() != null) {
          regId = RegistrationIdFactory.ofCallout(result.c());
        } else if (result.b() != null) {
          regId = RegistrationIdFactory.ofCvo(result.b());
        } else {
          regId = null;
        }

        com.google.android.libraries.navigation.internal.dn.c listener = null;
        if (regId != null) {
          // The lookup succeeds because an id built here equals the registered one whenever their
          // callout or CVO objects are equal.
          listener = listeners.get(regId);
        }

        // A registered listener wins over the fallback. If neither is present, a returns false.
        if (listener != null) {
          executor.execute(new RegisteredPickTask(this, result, event, listener));
          return true;
        } else if (!(fallbackListener == defaultListener)) {
          executor.execute(new FallbackPickTask(this, result, event, fallbackListener));
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void d(o cvoProto, com.google.android.libraries.navigation.internal.dn.c listener) {
    // An adapter of type m is rejected with a logged error and leaves the map unchanged. Any other
    // o is keyed by the CVO its d() returns.
    if (cvoProto instanceof m) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00d0', logger);
      return;
    }

    // Registering again for an equal CVO replaces the earlier listener. A null listener or null
    // CVO throws NullPointerException.
    listeners.put(RegistrationId.fromRegistration(cvoProto), listener);
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.qj.z cvoProto,
      com.google.android.libraries.navigation.internal.dn.c listener) {
    if (cvoProto instanceof com.google.android.libraries.navigation.internal.pw.r) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00d1', logger);
      return;
    }

    // Keyed by the CVO from g(), so targets with equal CVOs share one listener slot.
    listeners.put(RegistrationId.fromTarget(cvoProto), listener);
  }

  @Override
  public void f(g cvoProto, com.google.android.libraries.navigation.internal.dn.c listener) {
    if (cvoProto instanceof com.google.android.libraries.navigation.internal.pw.d) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00cf', logger);
      return;
    }

    // Keyed by the callout from b(), replacing any listener already stored for an equal callout.
    listeners.put(RegistrationId.fromCalloutHolder(cvoProto), listener);
  }

  @Override
  public void g(o cvoProto) {
    if (cvoProto instanceof m) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00cc', logger);
      return;
    }

    // Removing an id that was never registered leaves the map unchanged.
    listeners.remove(RegistrationId.fromRegistration(cvoProto));
  }

  @Override
  public void h(com.google.android.libraries.navigation.internal.qj.z cvoProto) {
    if (cvoProto instanceof com.google.android.libraries.navigation.internal.pw.r) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00cd', logger);
      return;
    }

    listeners.remove(RegistrationId.fromTarget(cvoProto));
  }

  @Override
  public void i(g cvoProto) {
    if (cvoProto instanceof com.google.android.libraries.navigation.internal.pw.d) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Adapters can't use pick listeners.", '\u00cb', logger);
      return;
    }

    listeners.remove(RegistrationId.fromCalloutHolder(cvoProto));
  }

  /**
   * Returns the UE3 logger's c() value only when the pick result's d() is non-null and a logger
   * exists. If c() throws b, the error is logged and null is returned, as in every other case.
   */
  public p logInteraction(com.google.android.libraries.navigation.internal.qi.d result, q state) {
    final boolean shouldCacheRefresh =
        result.d() != null && this.ue3Logger != null;
    if (shouldCacheRefresh) {
      try {
        return this.ue3Logger.c();
      } catch (com.google.android.libraries.navigation.internal.su.b renderException) {
        com.google.android.libraries.navigation.internal.b.c.i(
            com.google.android.libraries.navigation.internal.zw.a.a,
            "Attempted to log an interaction into a MapUe3Logger was "
                + "not started.",
            '\u00ce', renderException, logger);
      }
    }
    return null;
  }

  /**
   * The new resolver takes effect from the next call to a.
   */
  @Override
  public void b(com.google.android.libraries.navigation.internal.dn.e resolver) {
    this.resolver = resolver;
  }

  /**
   * Any listener other than the shared no-op instance makes a deliver unclaimed picks to it.
   */
  @Override
  public void c(com.google.android.libraries.navigation.internal.dn.d listener) {
    this.fallbackListener = listener;
  }
}
