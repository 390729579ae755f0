package com.cynero.admobadaptor;

import com.google.ads.mediation.NetworkExtras;

/**
 * {@link com.google.ads.mediation.NetworkExtras} specific to the CyneRo mediation adapters.
 */
public final class CyneRoExtras implements NetworkExtras
{

    public enum BoneType
    {
        TIBIA,
        FEMUR,
        PATELLA,
        OTHER,
        UNKNOWN
    }

    private BoneType boneType = BoneType.UNKNOWN;

    /**
     * Sets boneType
     *
     * @param boneType The bone type value
     */
    public CyneRoExtras setBoneType(BoneType boneType)
    {
        this.boneType = boneType;
        return this;
    }

    public CyneRoExtras clearBoneType()
    {
        // Stores null rather than UNKNOWN, so the getter can return null afterwards.
        return setBoneType(null);
    }

    /**
     * Returns UNKNOWN if never set, or null after clearBoneType.
     */
    public BoneType getAdLocation()
    {
        return this.boneType;
    }
}
