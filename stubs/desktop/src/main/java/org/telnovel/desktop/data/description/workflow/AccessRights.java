// Stand-in for the TELNOVEL desktop library's access rights of an abstract workflow: the group that owns it.
package org.telnovel.desktop.data.description.workflow;

public class AccessRights
{
    private final String groupId;

    public AccessRights(String groupId)
    {
        this.groupId = groupId;
    }

    public String getGroupId()
    {
        return groupId;
    }
}
