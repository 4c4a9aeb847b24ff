/*
 * An expression function with the id getSystemDocumentRecordTypeUuid in the SYS domain that takes
 * no arguments and returns the UUID of the built-in documents record type.
 */
package com.torneno.recorddocuments.fn;

import com.torneno.core.expr.AppianScriptContext;
import com.torneno.core.expr.Domain;
import com.torneno.core.expr.EvalPath;
import com.torneno.core.expr.Id;
import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.fn.Function;
import com.torneno.core.expr.portable.Value;
import com.torneno.record.KnownRecordType;

public class GetSystemDocumentRecordTypeUuidFunction extends Function {

  /**
   * RecordDocumentsFunctionsSpringConfig uses this id as the map key when it registers the
   * function.
   */
  public static final Id FN_ID = new Id(Domain.SYS, "getSystemDocumentRecordTypeUuid");

  @Override
  public Value eval(EvalPath evalPath, Value[] values, AppianScriptContext appianScriptContext) throws ScriptException {
    // Zero is passed as both bounds to check before the lookup, and the values array is not read
    // after that.
    check(values, 0, 0);
    return Value.valueOf(KnownRecordType.DOCUMENTS_RECORD_TYPE.getUuid());
  }
}
