package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.model.NavStep.StepCues;
import com.google.android.libraries.navigation.internal.model.StepCue;
import com.google.android.libraries.navigation.internal.model.StepCueOption;
import com.google.android.libraries.navigation.internal.navmodel.NavStep;
import com.google.android.libraries.navigation.internal.navmodel.NavStep2;
import com.google.android.libraries.navigation.internal.navmodel.StepList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The turn card's controller over the guided route: from the route state it is handed
 * ({@link #setStateListener}) it builds, on {@link #resetViews}, the card's model
 * (navmodel.StepList): one leg holding a step for each of the route's steps, its current step the
 * route's, each step's cue its instruction (and its other text, where it has one, as the cue's
 * second line), its maneuver's icon and the distance to its maneuver. A swipe or a chosen step
 * inspects that step, and its listeners are told.
 */
public final class TurnCardControllerImpl implements TurnCardController {
  @Nullable private com.google.android.libraries.navigation.internal.vm.f route;
  private StepList model = new Steps(0, new ArrayList<>(), 0);
  @Nullable private Integer inspected;
  @Nullable private com.google.android.libraries.navigation.internal.akw.bm.a units;
  private final Map<OnStepChangeListener, Executor> listeners = new ConcurrentHashMap<>();

  @Override
  public StepList getGuidanceInstruction() {
    return model;
  }

  @Override
  public OnStepSwipedListener getSwipeListener() {
    return this::setCurrentStep;
  }

  /** No step click is listened to. */
  @Override
  @Nullable
  public OnStepClickedListener getClickListener() {
    return null;
  }

  @Override
  @Nullable
  public Integer getInspectStepIndex() {
    return inspected;
  }

  @Override
  public void setStateListener(com.google.android.libraries.navigation.internal.vm.f route) {
    this.route = route;
  }

  @Override
  public void setCurrentStep(int stepIndex) {
    inspected = stepIndex;
    listeners.forEach((listener, executor) -> executor.execute(() -> listener.onStepSelected(stepIndex)));
  }

  /** The model is built again from the route state's route and current step. */
  @Override
  public void resetViews() {
    com.google.android.libraries.navigation.internal.vm.f route = this.route;
    if (route == null || route.g() == null) {
      model = new Steps(0, new ArrayList<>(), 0);
      return;
    }
    com.google.android.libraries.navigation.internal.ue.c state = route.g();
    List<NavStep2> steps = new ArrayList<>();
    int current = 0;
    com.google.android.libraries.navigation.internal.bj.bz[] routeSteps = state.b.k();
    for (int i = 0; i < routeSteps.length; i++) {
      if (routeSteps[i] == state.c) {
        current = i;
      }
    }
    for (int i = 0; i < routeSteps.length; i++) {
      // The distance to a step's maneuver: the guided state's for the current step, else the
      // length of the step before it.
      int meters = i == current ? state.h : i > 0 ? routeSteps[i - 1].m : 0;
      steps.add(new Step(routeSteps[i], meters));
    }
    model = new Steps(System.identityHashCode(state.b), steps, current);
  }

  @Override
  public void addStepChangeListener(OnStepChangeListener listener, Executor executor) {
    listeners.put(listener, executor);
  }

  @Override
  public void setStepObserver(com.google.android.libraries.navigation.internal.akw.bm.a observer) {
    this.units = observer;
  }

  @Override
  public void clearSelection() {
    Integer step = inspected;
    inspected = null;
    if (step != null) {
      listeners.forEach((listener, executor) -> executor.execute(() -> listener.onStepDeselected(step)));
    }
  }

  /** A view applies every update. */
  @Override
  public com.google.android.libraries.navigation.internal.wg.x getExperimentalSettings() {
    return com.google.android.libraries.navigation.internal.wg.x.b().a();
  }

  /** The controller is released with its header: it forgets the route and its listeners. */
  @Override
  public void j() {
    route = null;
    model = new Steps(0, new ArrayList<>(), 0);
    listeners.clear();
  }

  /** The card's model: one leg of the route's steps. */
  private static final class Steps extends StepList {
    private final long id;
    private final List<NavStep> legs = new ArrayList<>();

    Steps(long id, List<NavStep2> steps, int current) {
      this.id = id;
      if (!steps.isEmpty()) {
        legs.add(new NavStep() {
          @Override
          public int currentStepIndex() {
            return current;
          }

          @Override
          public List<NavStep2> steps() {
            return steps;
          }
        });
      }
    }

    @Override
    public long id() {
      return id;
    }

    @Override
    public List<NavStep> navSteps() {
      return legs;
    }
  }

  /**
   * A step of the card, from a route step: its instruction, then its other text, as its cue; its
   * maneuver's icon (maneuver2.ManeuverIcons) and the distance to it.
   */
  private static final class Step extends NavStep2 {
    private final String text;
    private final StepCues cues;
    private final com.google.android.libraries.navigation.internal.tz.at maneuver;
    private final int meters;

    Step(com.google.android.libraries.navigation.internal.bj.bz step, int meters) {
      this.meters = meters;
      this.maneuver = com.google.android.libraries.navigation.internal.tz.at.b()
          .b(com.google.android.libraries.navigation.internal.maneuver2.ManeuverIcons
              .findIconSpecOrDefault(step).iconResId)
          .a();
      this.text = step.p == null ? "" : step.p.toString();
      List<StepCue> lines = new ArrayList<>();
      lines.add(cue(text));
      if (step.text != null && !step.text.toString().equals(text)) {
        lines.add(cue(step.text.toString()));
      }
      StepCueOption option = new StepCueOption() {
        @Override
        public com.google.android.libraries.navigation.internal.collect.ImmutableList<StepCue> getCues() {
          return com.google.android.libraries.navigation.internal.aeb.et.s(lines);
        }
      };
      this.cues = new StepCues(com.google.android.libraries.navigation.internal.aeb.et.n(option));
    }

    private static StepCue cue(String line) {
      return new StepCue() {
        @Override
        public String getText() {
          return line;
        }

        @Override
        public List<com.google.android.libraries.navigation.internal.navmodel.StepCue> cues() {
          return List.of();
        }
      };
    }

    @Override
    public com.google.android.libraries.navigation.internal.tz.at textStyle() {
      return maneuver;
    }

    @Override
    public String text() {
      return text;
    }

    @Override
    public com.google.android.libraries.navigation.internal.tz.af icon() {
      return com.google.android.libraries.navigation.internal.tz.af.e().a();
    }

    @Override
    public Optional<?> realTimeInfo() {
      return Optional.empty();
    }

    @Override
    public boolean isRealTimeEnabled() {
      return false;
    }

    @Override
    public boolean showsDetails() {
      return false;
    }

    @Override
    public Object laneGuidance() {
      return Optional.empty();
    }

    @Override
    public StepCues getStepCues() {
      return cues;
    }

    @Override
    public StepCues getLongStepCues() {
      return cues;
    }

    @Override
    public com.google.android.libraries.navigation.internal.model.Distance getDistance() {
      return new com.google.android.libraries.navigation.internal.navmodel.StepDistance(meters);
    }

    @Override
    public com.google.android.libraries.navigation.internal.model.Maneuver getManeuver() {
      return textStyle();
    }
  }
}
