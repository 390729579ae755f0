package com.cynero.admobadaptor;

import com.google.ads.mediation.MediationServerParameters;

/**
 * Server parameters specific to the CyneRo mediation adapters.
 */
public class CyneRoServerParameters extends MediationServerParameters {


    /**
     * Filled from the server parameter whose key matches this name.
     */
    @Parameter(name = "siteID")
    public String siteId;

    @Parameter(name = "zoneID")
    public String zoneId;


}
