/*
 * Registers two feature toggle definitions as Spring beans: one for record documents and one for
 * disabling record document checks.
 */
package com.torneno.recorddocuments;

import static com.torneno.recorddocuments.RecordDocumentConstants.RECORD_DOCUMENTS_CHECKS_DISABLE_TOGGLE_NAME;
import static com.torneno.recorddocuments.RecordDocumentConstants.RECORD_DOCUMENTS_TOGGLE_NAME;

import com.torneno.features.internal.FeatureToggleDefinition;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RecordDocumentsToggleSpringConfig {
  @Bean
  public FeatureToggleDefinition recordDocumentsFeatureToggle() {
    // Both definitions pass false as the second argument, and their names come from
    // RecordDocumentConstants so other lookups can use the same strings.
    return new FeatureToggleDefinition(RECORD_DOCUMENTS_TOGGLE_NAME, false);
  }

  @Bean
  public FeatureToggleDefinition recordDocumentsCheckDisableFeatureToggle() {
    return new FeatureToggleDefinition(RECORD_DOCUMENTS_CHECKS_DISABLE_TOGGLE_NAME, false);
  }
}
