// Stand-in for the TELNOVEL desktop library's workflow engine handler: what a controller asks the engine side
// about the workflow it bundles.
package org.telnovel.desktop.data.transfer;

import java.io.File;
import java.util.List;

public interface WorkflowEngineHandler
{
    String getAuthors();

    /** The files and folders of the workflow implementation, packed at the top of the bundle. */
    List<File> getImplementationFiles();
}
