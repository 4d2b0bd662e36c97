/*
 * Replaces a positive count with a random draw around it. Means below 30 use repeated uniform
 * draws, larger ones a rounded normal draw, and every result is then capped.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.Random;

public final class PoissonSampler implements ValueTransform {
  private final Random random;

  @Override
  public final Object transform(Object value) {
    return this.samplePoisson((Integer) value);
  }

  public PoissonSampler() {
    this.random = new Random();
  }

  public final Integer samplePoisson(Integer mean) {
    // Null, zero and negative means are returned unchanged.
    if (mean != null && mean > 0) {
      double lambda = mean.intValue();
      int result;
      if (lambda < 30.0D) {
        // Multiply uniform draws until the product drops to e^-lambda.
        double limit = Math.exp(-lambda);
        double product = 1.0D;

        int count = 0;
        while (true) {
          product *= this.random.nextDouble();
          if (!(product > limit)) {
            break;
          }
          ++count;
        }

        result = count;
      } else {
        // Normal approximation for large means.
        result = (int) Math.round(
            Math.max(0.0D, this.random.nextGaussian() * Math.sqrt(lambda) + lambda));
      }

      // The cap is five times the mean but never below 20: mean 3 caps at 20, and mean 40 at 200.
      mean = Math.min(result, Math.max(20, mean * 5));
    }

    return mean;
  }
}
