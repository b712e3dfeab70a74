// Stand-in for the TELNOVEL desktop library's TransferSignature: the inputs a bundled task declares.
package org.telnovel.desktop.data.description.handler;

import java.util.ArrayList;
import java.util.List;

public class TransferSignature
{
    public enum ValueType { BUNDLED_FILE }

    /** One declared input; for a BUNDLED_FILE the value is the path of the file to pack. */
    public static class Input
    {
        public final String name, type, description, value;
        public final ValueType valueType;

        Input(String name, String type, String description, String value, ValueType valueType)
        {
            this.name = name;
            this.type = type;
            this.description = description;
            this.value = value;
            this.valueType = valueType;
        }
    }

    private final List<Input> inputs = new ArrayList<Input>();

    public void addInput(String name, String type, String description, String value, ValueType valueType)
    {
        inputs.add(new Input(name, type, description, value, valueType));
    }

    public List<Input> getInputs()
    {
        return inputs;
    }
}
