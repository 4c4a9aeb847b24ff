/* Stand-in for the platform's record metrics helper. */
package com.torneno.record.metrics;

import io.prometheus.client.Histogram;

public final class RecordPrometheusMetricsHelper {
  public static Histogram.Builder buildRecordHistogram() {
    return Histogram.build().namespace("record");
  }

  private RecordPrometheusMetricsHelper() {}
}
