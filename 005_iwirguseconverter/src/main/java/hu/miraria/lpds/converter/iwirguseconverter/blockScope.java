package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.List;

/**
 * An IWIR blockScope as read: its name and the names of its input and output ports.
 */
public class blockScope {
    String name;
    List<String> inputs = new ArrayList<String>();
    List<String> outputs = new ArrayList<String>();

    public blockScope(String name) { this.name = name; }

    public List<String> getInputs() { return inputs; }

    public List<String> getOutputs() { return outputs; }
}
