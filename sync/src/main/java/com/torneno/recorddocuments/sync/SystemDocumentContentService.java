/*
 * Contract pairing a Long-id lookup with a capped fetch of string-keyed row maps for those ids.
 */
package com.torneno.recorddocuments.sync;

import java.util.List;
import java.util.Map;

public interface SystemDocumentContentService {
  Long[] getAllChildrenIds_recordSync();

  List<Map<String, Object>> getVersionsPaging_recordSync(Long[] documentIds, int maxResults);
}
