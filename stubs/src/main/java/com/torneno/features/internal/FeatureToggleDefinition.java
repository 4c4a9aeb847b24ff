/* Stand-in for the platform's feature toggle definition. */
package com.torneno.features.internal;

public record FeatureToggleDefinition(String name, boolean defaultValue) {}
