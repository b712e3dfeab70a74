// Stand-in for the TELNOVEL desktop library's Application concept: an application a workflow belongs to.
package org.telnovel.desktop.data.description.workflow;

public class Application
{
    private final String name;

    public Application(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
