package hu.miraria.lpds.telnovel.guse.utils;

import java.io.File;

/**
 * Where a user's exported workflows are and where their bundles are written. The base folder is the
 * setting guse.export.dir (system property), the working folder when unset.
 */
public class BundlePath
{
    public static final String BASE_DIR_PROPERTY = "guse.export.dir";

    public static String getBaseDir()
    {
        return System.getProperty(BASE_DIR_PROPERTY, System.getProperty("user.dir"));
    }

    /**
     * BASE/userID/bundles/workflowName: callers append the bundle's file name suffix. The bundles
     * folder is created when missing.
     */
    public static String getBundlePath(String userID, String workflowName)
    {
        File dir = new File(getBaseDir() + File.separator + userID + File.separator + "bundles");
        dir.mkdirs();
        return dir.getPath() + File.separator + workflowName;
    }
}
