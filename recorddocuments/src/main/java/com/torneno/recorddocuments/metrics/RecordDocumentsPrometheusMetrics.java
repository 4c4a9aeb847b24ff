/*
 * Holds one Prometheus histogram that times content validation in seconds, split by a type label,
 * and registers it once when the class loads. Callers start a timer through startTimer and end it
 * on the returned Histogram.Timer.
 */
package com.torneno.recorddocuments.metrics;

import com.torneno.record.metrics.RecordPrometheusMetricsHelper;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.prometheus.client.Histogram;

/**
 * Record Documents metrics for Prometheus
 */
public final class RecordDocumentsPrometheusMetrics {
    private static final String RECORD_DOCUMENTS_SUBSYSTEM = "record_documents";

    /**
     * Upper bounds in seconds, from 10 ms to 100 ms. The client library adds a +Inf bucket, so it
     * is the only bucket that counts slower samples.
     */
    private static final double[] DEFAULT_BUCKETS = { .01, .02, .04, .08, .1 };

    private static final Histogram RECORD_LEVEL_SECURITY_VALIDATION_DURATION = RecordPrometheusMetricsHelper.buildRecordHistogram()
        .subsystem(RECORD_DOCUMENTS_SUBSYSTEM)
        .buckets(DEFAULT_BUCKETS)
        .name("content_rls_validation_duration_seconds")
        .help("Record Level Security validation duration in seconds")
        .labelNames("type")
        .register();

    private RecordDocumentsPrometheusMetrics() {
    }

    public static Histogram.Timer startTimer(RecordDocumentsMetricsType type) {
        // The enum name, such as DOCUMENT_ARRAY, becomes the type label value, which gives one
        // child series for each metrics type.
        return  RECORD_LEVEL_SECURITY_VALIDATION_DURATION.labels(type.name()).startTimer();
    }

    /**
     * Returns the registered histogram itself and not a copy, so the exposure warning is
     * suppressed.
     */
    @SuppressFBWarnings("MS_EXPOSE_REP")
    public static Histogram getHistogram() {
        return RECORD_LEVEL_SECURITY_VALIDATION_DURATION;
    }
}
