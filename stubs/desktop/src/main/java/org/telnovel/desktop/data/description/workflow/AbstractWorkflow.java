// Stand-in for the TELNOVEL desktop library's abstract workflow: title, application and access rights of a bundled workflow.
package org.telnovel.desktop.data.description.workflow;

public class AbstractWorkflow
{
    private String title;
    private Application application;
    private final AccessRights accessRights;

    public AbstractWorkflow(AccessRights accessRights)
    {
        this.accessRights = accessRights;
    }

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

    public AccessRights getAccessRights()
    {
        return accessRights;
    }
}
