package hu.miraria.lpds.telnovel.guse.utils;

import java.io.File;

/**
 * Where a user's exported workflows are and where their bundles are written. The base folder is the
 * setting guse.export.dir (system property), the working folder when unset.
 */
public class BundlePath
{
    public static final String BASE_DIR_PROPERTY = "guse.export.dir";

    /**
     * BASE/userID: the user's exported workflows and the bundles folder.
     */
    private static String getUserDir(String userID)
    {
        return System.getProperty(BASE_DIR_PROPERTY, System.getProperty("user.dir")) + File.separator + userID;
    }

    /**
     * BASE/userID/workflowName: workflow.xml beside the folder workflowName with each job's files.
     */
    public static String getWorkflowDir(String userID, String workflowName)
    {
        return getUserDir(userID) + File.separator + workflowName;
    }

    /**
     * BASE/userID/bundles/workflowName: callers append the bundle's file name suffix. The bundles
     * folder is created when missing.
     */
    public static String getBundlePath(String userID, String workflowName)
    {
        File dir = new File(getUserDir(userID) + File.separator + "bundles");
        dir.mkdirs();
        return dir.getPath() + File.separator + workflowName;
    }
}
