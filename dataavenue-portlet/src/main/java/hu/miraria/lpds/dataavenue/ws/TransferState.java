package hu.miraria.lpds.dataavenue.ws;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * A finished transfer is sent as COMPLETED.
 */
public enum TransferState {
    CREATED, SCHEDULED, TRANSFERRING, @XmlEnumValue("COMPLETED") DONE, FAILED, ABORTED, CANCELED;

    public String value() {
        return this == DONE ? "COMPLETED" : name();
    }
}
