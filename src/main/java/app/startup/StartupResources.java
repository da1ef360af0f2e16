/*
 * Holds the string resource id that discovery compares metadata values against.
 */
package app.startup;

import com.prirelia.R;

public abstract class StartupResources {
    public static int startupMetadataRes;

    static {
        startupMetadataRes = R.string.startup_metadata;
    }
}
