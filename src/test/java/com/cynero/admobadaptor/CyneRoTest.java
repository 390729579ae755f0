/*
 * Unit tests check that CyneRoExtras stores and clears a bone type through chained calls, and that
 * CyneRoServerParameters.load copies the siteID and zoneID settings into its siteId and zoneId
 * fields.
 */
package com.cynero.admobadaptor;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CyneRoTest {

    @Test
    public void extrasGiveBackTheBoneTypeAndClearIt() {
        CyneRoExtras extras = new CyneRoExtras().setBoneType(CyneRoExtras.BoneType.FEMUR);
        assertEquals(CyneRoExtras.BoneType.FEMUR, extras.getAdLocation());
        // clearBoneType returns the extras object, so the value read back in the same chain must
        // be null after clearing.
        assertNull(extras.clearBoneType().getAdLocation());
    }

    @Test
    public void loadFillsSiteAndZone() throws Exception {
        Map<String, String> settings = new HashMap<>();
        settings.put("siteID", "site");
        settings.put("zoneID", "zone");
        CyneRoServerParameters parameters = new CyneRoServerParameters();
        parameters.load(settings);
        assertEquals("site", parameters.siteId);
        assertEquals("zone", parameters.zoneId);
    }
}
