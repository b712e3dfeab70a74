// Stand-in for the TELNOVEL desktop library's workflow implementation: the bundled workflow's title, application
// and the resources (abstract workflows) it aggregates.
package org.telnovel.desktop.data.description.workflow;

import java.util.ArrayList;
import java.util.List;

public class WorkflowImplementation
{
    private String title;
    private Application application;
    private final List<Object> aggregatedResources = new ArrayList<Object>();

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Application getApplication()
    {
        return application;
    }

    public void setApplication(Application application)
    {
        this.application = application;
    }

    public List<Object> getAggregatedResources()
    {
        return aggregatedResources;
    }
}
