/*
 * Holds one information command with its value as getAllInformationCommands returns them; JAXB
 * reads and writes the two fields directly, giving command then value as child elements.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One information command and the value it gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandValueBean", propOrder = {
    "command",
    "value"
})
public class CommandValueBean {

    protected String command;
    protected String value;

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
