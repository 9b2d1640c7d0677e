/*
 * Checks that generated build constants agree: package versus application id, build type versus
 * debug flag, version name versus version code.
 */
package ru.ixtania.mobile.misterchao;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        int code = 0;
        // Two decimal digits per part: 1.2.3 gives 10203.
        for (String part : parts) code = code * 100 + Integer.parseInt(part);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
