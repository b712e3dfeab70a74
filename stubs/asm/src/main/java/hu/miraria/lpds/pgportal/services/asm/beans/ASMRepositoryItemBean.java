/*
 * Stand-in for the portal's ASM API (an item of the workflow repository): not the real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

public class ASMRepositoryItemBean {

    private final String itemID;
    private final String itemType;
    private final String userID;

    public ASMRepositoryItemBean(String itemID, String itemType, String userID) {
        this.itemID = itemID;
        this.itemType = itemType;
        this.userID = userID;
    }

    public String getItemID() {
        return itemID;
    }

    public String getItemType() {
        return itemType;
    }

    public String getUserID() {
        return userID;
    }
}
