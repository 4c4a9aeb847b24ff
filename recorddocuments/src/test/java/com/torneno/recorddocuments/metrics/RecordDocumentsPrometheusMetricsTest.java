/*
 * Checks that a timer from RecordDocumentsPrometheusMetrics records only when it is closed, and
 * only under its own type's label. Counts are compared before and after rather than as absolute
 * values, so earlier observations of the same series do not affect the result.
 */
package com.torneno.recorddocuments.metrics;

import static org.junit.Assert.assertEquals;

import io.prometheus.client.Histogram;

import org.junit.Test;

public class RecordDocumentsPrometheusMetricsTest {

  @Test
  public void closedTimerObservesOnlyItsType() {
    double contentBefore = count(RecordDocumentsMetricsType.CONTENT);
    double idBefore = count(RecordDocumentsMetricsType.ID);
    try (Histogram.Timer timer = RecordDocumentsPrometheusMetrics.startTimer(RecordDocumentsMetricsType.CONTENT)) {
      // While the timer is still open, nothing has been observed yet.
      assertEquals(contentBefore, count(RecordDocumentsMetricsType.CONTENT), 0);
    }
    assertEquals(contentBefore + 1, count(RecordDocumentsMetricsType.CONTENT), 0);
    assertEquals(idBefore, count(RecordDocumentsMetricsType.ID), 0);
  }

  private static double count(RecordDocumentsMetricsType type) {
    double[] buckets = RecordDocumentsPrometheusMetrics.getHistogram().labels(type.name()).get().buckets;
    // The last cumulative bucket is +Inf, which holds the total observation count for the label.
    return buckets[buckets.length - 1];
  }
}
