/*
 * Wires the document record type UUID function into Spring: one bean builds the function, and a
 * FunctionSupplier bean maps its FN_ID to that instance.
 */
package com.torneno.recorddocuments.fn;

import com.torneno.core.expr.fn.FunctionSupplier;

import java.util.Map;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RecordDocumentsFunctionsSpringConfig {

  @Bean
  public GetSystemDocumentRecordTypeUuidFunction getSystemDocumentRecordTypeUuidFunction() {
    return new GetSystemDocumentRecordTypeUuidFunction();
  }

  @Bean
  public FunctionSupplier recordDocumentsFunctionsSupplier(GetSystemDocumentRecordTypeUuidFunction getSystemDocumentRecordTypeUuidFunction) {
    return new FunctionSupplier(Map.of(
        GetSystemDocumentRecordTypeUuidFunction.FN_ID, getSystemDocumentRecordTypeUuidFunction
    ));
  }

}
