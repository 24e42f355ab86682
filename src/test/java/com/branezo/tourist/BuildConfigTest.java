/*
 * Pins the release build's identity constants (package id, build type, debug flag, flavor and
 * version) so that any change in the build setup fails this test.
 */
package com.branezo.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseIdentity() {
        assertEquals("com.branezo.wlmq.touist", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("tourist_wlmq", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    }
}
