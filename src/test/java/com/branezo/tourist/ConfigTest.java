/*
 * Checks Config's shared static settings: their starting values, and that writing BASEURL changes
 * what later reads return.
 */
package com.branezo.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void defaultsAsWritten() {
        assertEquals("http://203.0.113.10:90/tdgl/", Config.BASEURL);
        assertEquals("tdws", Config.APPTYPE);
        assertEquals("17", Config.SHOPID);
        assertEquals("乌鲁木齐", Config.CITYNAME);
        assertFalse(Config.ISSHOWCAPTURE);
        assertTrue(Config.isTypes);
    }

    @Test
    public void assignmentIsSeenByLaterReaders() {
        // BASEURL is static state that all tests share. The old value is saved so the finally
        // block can restore it even if the assertion fails. This keeps defaultsAsWritten valid
        // whatever order the tests run in.
        String before = Config.BASEURL;
        try {
            Config.BASEURL = "http://127.0.0.1:8080/tdgl/";
            assertEquals("http://127.0.0.1:8080/tdgl/", Config.BASEURL);
        } finally {
            Config.BASEURL = before;
        }
    }
}
