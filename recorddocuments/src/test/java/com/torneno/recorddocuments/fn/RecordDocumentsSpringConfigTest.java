/*
 * Builds the same context as the example and checks what the two configs register. There must be
 * exactly two toggle definitions, the record documents toggle and the checks-disable toggle, both
 * defaulting to false. There must also be a function under
 * GetSystemDocumentRecordTypeUuidFunction.FN_ID that returns the documents record type UUID for
 * zero arguments and throws ScriptException for one.
 */
package com.torneno.recorddocuments.fn;

import static com.torneno.recorddocuments.RecordDocumentConstants.RECORD_DOCUMENTS_CHECKS_DISABLE_TOGGLE_NAME;
import static com.torneno.recorddocuments.RecordDocumentConstants.RECORD_DOCUMENTS_TOGGLE_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.fn.Function;
import com.torneno.core.expr.fn.FunctionSupplier;
import com.torneno.core.expr.portable.Value;
import com.torneno.features.internal.FeatureToggleDefinition;
import com.torneno.record.KnownRecordType;
import com.torneno.recorddocuments.RecordDocumentsToggleSpringConfig;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class RecordDocumentsSpringConfigTest {

  @Test
  public void registersTogglesAndFunction() throws ScriptException {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
        RecordDocumentsToggleSpringConfig.class, RecordDocumentsFunctionsSpringConfig.class)) {
      // Collectors.toMap throws IllegalStateException on a duplicate name, so two definitions
      // sharing a toggle name fail here, before the assertion runs.
      Map<String, Boolean> toggles = context.getBeansOfType(FeatureToggleDefinition.class).values().stream()
          .collect(Collectors.toMap(FeatureToggleDefinition::name, FeatureToggleDefinition::defaultValue));
      // Whole-map equality means that an extra toggle bean or a changed default fails the test,
      // not only a missing toggle.
      assertEquals(Map.of(RECORD_DOCUMENTS_TOGGLE_NAME, false, RECORD_DOCUMENTS_CHECKS_DISABLE_TOGGLE_NAME, false), toggles);

      Function function = context.getBean(FunctionSupplier.class).getFunction(GetSystemDocumentRecordTypeUuidFunction.FN_ID);
      // The result is compared through toString against the UUID string of the known documents
      // record type.
      assertEquals(KnownRecordType.DOCUMENTS_RECORD_TYPE.getUuid(), function.eval(null, new Value[0], null).toString());
      // A single argument must be rejected, so the allowed argument count must not include one.
      assertThrows(ScriptException.class, () -> function.eval(null, new Value[] {Value.valueOf("x")}, null));
    }
  }
}
