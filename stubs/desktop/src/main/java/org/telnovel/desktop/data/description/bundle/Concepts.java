// Stand-in for the TELNOVEL desktop library's Concepts: the applications registered with the desktop.
package org.telnovel.desktop.data.description.bundle;

import java.util.ArrayList;
import java.util.List;

public class Concepts
{
    private final List<Object> applications = new ArrayList<Object>();

    /** The live list: the host registers its applications by adding to it. */
    public List<Object> getApplications()
    {
        return applications;
    }
}
