/*
 * Read access to configuration properties and feature flags.
 */
package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.api;

public interface Configuration {
    String getProperty(String property);
    Boolean isFeatureEnabled(String feature);
}
