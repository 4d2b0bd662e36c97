package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.ama.m;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import java.util.List;

/**
 * Immutable properties of the Navigation SDK API project.
 * kr.z.bf/be/bg are SettingKey.navApiContractHappyMeal/navApiAllowlistTos/navApiProjectNumber:
 * they store isHappyMeal, canSkipToS, projectNumber (lines 39-41).
 */
public abstract class ProjectProperties extends b {

  public abstract boolean isHappyMeal();

  /** Whether the project's contract lets transactions be recorded: its ride-share contract. */
  @Override
  public final boolean a() {
    return isHappyMeal();
  }

  public abstract boolean canSkipToS();

  public abstract long projectNumber();

  /**
   * Duplicate contracts in the list do not matter; only membership is checked.
   */
  public static ProjectProperties create(List<m> contracts, long projectNumber) {
    boolean hasHappyMeal = contracts.contains(m.CONTRACT_HAPPY_MEAL);
    boolean canSkipToS = contracts.contains(m.ALLOWLIST_TOS);
    return new ProjectPropertiesImpl(hasHappyMeal, canSkipToS, projectNumber);
  }

  /** Writes the project properties to the settings store. */
  public static void write(
      ProjectProperties properties, com.google.android.libraries.navigation.internal.kr.f store) {
    // Throws ClassCastException if given any other ProjectProperties implementation.
    ProjectPropertiesImpl impl = (ProjectPropertiesImpl) properties;
    store.r(SettingKey.navApiContractHappyMeal, impl.isHappyMeal);
    store.r(SettingKey.navApiAllowlistTos, impl.canSkipToS);
    store.t(SettingKey.navApiProjectNumber, impl.projectNumber);
  }
}
