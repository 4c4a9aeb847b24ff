/*
 * Runs the record-documents pieces outside the platform and prints what each gives. It builds one
 * Spring context from the toggle and functions configs, prints each toggle definition, and
 * evaluates the system document record type function with the command-line arguments. A
 * ScriptException from that call is printed as a rejection rather than ending the run. After the
 * context is closed, it prints the document qualified name and the resolved text for each message
 * key. Finally, for each metrics type it opens and closes one timer, then reads that type's
 * observation count from the shared histogram.
 */
package com.torneno.recorddocuments;

import static com.torneno.recorddocuments.RecordDocumentConstants.*;

import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.fn.Function;
import com.torneno.core.expr.fn.FunctionSupplier;
import com.torneno.core.expr.portable.Value;
import com.torneno.features.internal.FeatureToggleDefinition;
import com.torneno.recorddocuments.fn.GetSystemDocumentRecordTypeUuidFunction;
import com.torneno.recorddocuments.fn.RecordDocumentsFunctionsSpringConfig;
import com.torneno.recorddocuments.metrics.RecordDocumentsMetricsType;
import com.torneno.recorddocuments.metrics.RecordDocumentsPrometheusMetrics;

import io.prometheus.client.Histogram;

import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example start: does the platform's part (loads the Spring configs, calls the function, looks texts
 * up, times validations) and prints what each job gives. Its arguments are the function's arguments.
 */
public final class RecordDocumentsExample {
  public static void main(String[] args) {
    // Try-with-resources closes the context and its beans when the block ends. The function lookup
    // needs both configs, because the toggle beans and the function supplier come from different
    // classes.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
        RecordDocumentsToggleSpringConfig.class, RecordDocumentsFunctionsSpringConfig.class)) {
      context.getBeansOfType(FeatureToggleDefinition.class).values().forEach(System.out::println);
      Function function = context.getBean(FunctionSupplier.class).getFunction(GetSystemDocumentRecordTypeUuidFunction.FN_ID);
      try {
        // Each argument becomes a Value, and the path and context are passed as null. The config
        // test shows that no arguments yield the documents record type UUID, while one argument is
        // rejected.
        System.out.println("uuid: " + function.eval(null, Arrays.stream(args).map(Value::valueOf).toArray(Value[]::new), null));
      } catch (ScriptException e) {
        System.out.println("rejected: " + e.getMessage());
      }
    }
    System.out.println("document qname: " + DOCUMENT_QNAME);
    for (String key : List.of(DOCUMENT_RLS_ERROR_STRING, CONTENT_RLS_ERROR_STRING, NOT_SUPPORTED_ERROR_STRING,
        DOCUMENT_RECORD_NOT_DELETED_BEFORE_FOLDER, RECORD_DOCUMENTS_KC_CAN_NOT_BE_DELETED)) {
      System.out.println(key + ": " + RecordDocumentsResource.getText(key));
    }
    // These two keys take a placeholder, which is filled here with the matching threshold
    // constant; the other keys are printed unformatted.
    System.out.println(RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD_ERROR_STRING + ": "
        + RecordDocumentsResource.getText(RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD_ERROR_STRING, RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD));
    System.out.println(RLS_BATCH_THRESHOLD_ERROR_STRING + ": "
        + RecordDocumentsResource.getText(RLS_BATCH_THRESHOLD_ERROR_STRING, RLS_BATCH_THRESHOLD));
    for (RecordDocumentsMetricsType type : RecordDocumentsMetricsType.values()) {
      // Closing the timer at once records a single near-zero duration under this type's label.
      RecordDocumentsPrometheusMetrics.startTimer(type).close();
      // Prometheus histogram buckets are cumulative, and the last one is the +Inf bucket, so its
      // value is the total number of observations for this label.
      double[] buckets = RecordDocumentsPrometheusMetrics.getHistogram().labels(type.name()).get().buckets;
      System.out.println(type + " validations timed: " + (long) buckets[buckets.length - 1]);
    }
  }

  private RecordDocumentsExample() {}
}
