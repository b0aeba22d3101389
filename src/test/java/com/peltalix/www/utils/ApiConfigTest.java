/*
 * Checks that ApiConfig returns this build's base address and reports test mode off, one JUnit
 * test each.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ApiConfigTest {
    @Test
    public void baseUrlIsTheOneThisBuildSets() {
        // An exact string match, so even a trailing slash fails.
        assertEquals("https://cdn.example", ApiConfig.getBaseUrl());
    }

    @Test
    public void releaseBuildIsNotInTestMode() {
        assertFalse(ApiConfig.isTestMode());
    }
}
