package com.cynero.admobadaptor;

/**
 * The {@link Constants} class contains constant fields used within the CyneRo
 * adapter.
 */
public class Constants {

    /**
     * The version of the SDK used by this custom event.
     */
    public static final String SDK_VERSION = "2.9.1";

    /**
     * Only the low 24 RGB bits are set; the alpha byte is zero.
     */
    public static final int DEFAULT_COLOR = 0xffffff;

}
