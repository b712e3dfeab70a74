// Stand-in for the TELNOVEL desktop library's DesktopConcepts: the one Concepts instance of the running desktop.
package org.telnovel.desktop.data.util.properties;

import org.telnovel.desktop.data.description.bundle.Concepts;

public class DesktopConcepts
{
    private static final Concepts CONCEPTS = new Concepts();

    public static Concepts getConcepts()
    {
        return CONCEPTS;
    }
}
