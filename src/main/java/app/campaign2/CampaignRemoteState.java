/*
 * Immutable value holding flags for the remote and local campaigns, the remote campaign's start
 * time, a flag for whether that time was given, and the durations of both campaigns. Equality
 * compares all six fields, and the hash combines them in the same order, so instances built from
 * equal values match as map keys and in state comparisons.
 */
package app.campaign2;

public final class CampaignRemoteState {
    public final boolean isRemoteCampaignEnabled;
    public final boolean isLocalCampaignEnabled;
    public final long remoteCampaignStartTime;
    /**
     * Stored independently of remoteCampaignStartTime; nothing in this class links the two, so
     * callers decide how to read the start time when this flag is false.
     */
    public final boolean remoteCampaignTimeSpecified;
    public final long remoteCampaignDuration;
    public final long localCampaignDuration;

    public CampaignRemoteState(boolean isRemoteCampaignEnabled, boolean isLocalCampaignEnabled, long remoteCampaignStartTime2, boolean remoteCampaignTimeSpecified2, long remoteCampaignDuration2, long localCampaignDuration2) {
        this.isRemoteCampaignEnabled = isRemoteCampaignEnabled;
        this.isLocalCampaignEnabled = isLocalCampaignEnabled;
        this.remoteCampaignStartTime = remoteCampaignStartTime2;
        this.remoteCampaignTimeSpecified = remoteCampaignTimeSpecified2;
        this.remoteCampaignDuration = remoteCampaignDuration2;
        this.localCampaignDuration = localCampaignDuration2;
    }

    public final long getLocalCampaignDuration() {
        return this.localCampaignDuration;
    }

    public final long getRemoteCampaignDuration() {
        return this.remoteCampaignDuration;
    }

    public final long getRemoteCampaignStartTime() {
        return this.remoteCampaignStartTime;
    }

    public final boolean isRemoteCampaignTimeSpecified() {
        return this.remoteCampaignTimeSpecified;
    }

    public final boolean isLocalCampaignEnabled() {
        return this.isLocalCampaignEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof CampaignRemoteState)) {
            return false;
        }
        CampaignRemoteState campaignRemoteStateDataModel = (CampaignRemoteState) other;
        if (this.isRemoteCampaignEnabled != campaignRemoteStateDataModel.isRemoteCampaignEnabled) {
            return false;
        }
        if (this.isLocalCampaignEnabled != campaignRemoteStateDataModel.isLocalCampaignEnabled) {
            return false;
        }
        if (this.remoteCampaignStartTime != campaignRemoteStateDataModel.remoteCampaignStartTime) {
            return false;
        }
        if (this.remoteCampaignTimeSpecified != campaignRemoteStateDataModel.remoteCampaignTimeSpecified) {
            return false;
        }
        if (this.remoteCampaignDuration != campaignRemoteStateDataModel.remoteCampaignDuration) {
            return false;
        }
        return this.localCampaignDuration == campaignRemoteStateDataModel.localCampaignDuration;
    }

    public final boolean isRemoteCampaignEnabled() {
        return this.isRemoteCampaignEnabled;
    }

    @Override
    public int hashCode() {
        // Starts from the first flag and multiplies by 31 before adding each next field, with int
        // overflow wrapping. Example: both flags false, the time flag false and every long 0 give
        // terms of 1237 or 0, and the product ends at -2096861643.
        return (((((((((Boolean.hashCode(this.isRemoteCampaignEnabled) * 31) + Boolean.hashCode(this.isLocalCampaignEnabled)) * 31) + Long.hashCode(this.remoteCampaignStartTime)) * 31) + Boolean.hashCode(this.remoteCampaignTimeSpecified)) * 31) + Long.hashCode(this.remoteCampaignDuration)) * 31) + Long.hashCode(this.localCampaignDuration);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order under the label CampaignRemoteStateDataModel.
        return "CampaignRemoteStateDataModel(isRemoteCampaignEnabled=" + this.isRemoteCampaignEnabled + ", isLocalCampaignEnabled=" + this.isLocalCampaignEnabled + ", remoteCampaignStartTime=" + this.remoteCampaignStartTime + ", remoteCampaignTimeSpecified=" + this.remoteCampaignTimeSpecified + ", remoteCampaignDuration=" + this.remoteCampaignDuration + ", localCampaignDuration=" + this.localCampaignDuration + ")";
    }
}
