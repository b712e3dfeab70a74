/*
 * Maps the gUSE workflow document to Java objects for JAXB: a Workflow root holds ordered lists of
 * graf, real and abst sections, each section holds a list of jobs, and each job holds lists of
 * input and output ports. Callers fill the tree through the list getters and the attribute
 * setters, then hand the root to a JAXB marshaller. Shared attributes live in the @XmlTransient
 * bases Prop, Item, Port, InPort and Named, which JAXB does not map as types of their own, so
 * their fields are written as attributes of each concrete subclass.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB model of the gUSE workflow.xml: root "workflow" with its "graf", "real" and "abst"
 * children, each holding "job" elements with "input"/"output" ports; real jobs carry "execute"
 * entries and real (and abst) ports "port_prop" entries. Those two write their attributes in the
 * order desc, inh, key, label, value, and always all five.
 */
@XmlRootElement(name = "workflow")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "graf", "real", "abst" })
public class Workflow {
    // The getters return these live lists, so callers add sections by adding to them. The lists
    // start empty rather than null, so an empty list writes no element.
    @XmlElement(name = "graf") protected List<Graf> graf = new ArrayList<Graf>();
    @XmlElement(name = "real") protected List<Real> real = new ArrayList<Real>();
    @XmlElement(name = "abst") protected List<Abst> abst = new ArrayList<Abst>();
    // These have no getters. Each attribute is written only once its setter has given it a
    // non-null value, because JAXB leaves out null attributes.
    @XmlAttribute protected String download, export, mainabst, maingraf, mainreal;

    public List<Graf> getGraf() { return graf; }
    public List<Real> getReal() { return real; }
    public List<Abst> getAbst() { return abst; }
    public void setDownload(String v) { download = v; }
    public void setExport(String v) { export = v; }
    public void setMainabst(String v) { mainabst = v; }
    public void setMaingraf(String v) { maingraf = v; }
    public void setMainreal(String v) { mainreal = v; }

    /** key/value entry of an execute or port_prop element */
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Prop {
        /**
         * The empty-string defaults are what make every attribute appear. An attribute that is
         * never set is still written, with an empty value, where a null would drop it.
         */
        @XmlAttribute protected String desc = "", inh = "", key = "", label = "", value = "";
        public void setDesc(String v) { desc = v; }
        public void setInh(String v) { inh = v; }
        public String getKey() { return key; }
        public void setKey(String v) { key = v; }
        public void setLabel(String v) { label = v; }
        public String getValue() { return value; }
        public void setValue(String v) { value = v; }
    }

    /** name, text and place of a job or port */
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Item {
        /**
         * Unlike Prop's fields, these start null, so a job or port whose setter was never called
         * has no such attribute. x and y are kept as strings.
         */
        @XmlAttribute protected String name, text, x, y;
        public String getName() { return name; }
        public void setName(String v) { name = v; }
        public void setText(String v) { text = v; }
        public void setX(String v) { x = v; }
        public void setY(String v) { y = v; }
    }

    // seq holds the port number. MainTest expects the ports of one real job to get distinct seqs.
    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Port extends Item {
        @XmlAttribute protected String seq;
        public void setSeq(String v) { seq = v; }
    }

    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class InPort extends Port {
        /**
         * prejob names the job whose output feeds this input, and preoutput names that output's
         * number. In the converted sample, wavplot's infos input has prejob wavinfo and preoutput
         * 0. Both stay null, and so unwritten, for an input with no producer.
         */
        @XmlAttribute protected String prejob, preoutput;
        public void setPrejob(String v) { prejob = v; }
        public void setPreoutput(String v) { preoutput = v; }
    }

    @XmlTransient
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Named {
        /**
         * Named repeats Item's name and text but has no coordinates; it serves the graf, real and
         * abst sections rather than jobs.
         */
        @XmlAttribute protected String name, text;
        public void setName(String v) { name = v; }
        public void setText(String v) { text = v; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Graf extends Named {
        @XmlElement(name = "job") protected List<Job> job = new ArrayList<Job>();
        public List<Job> getJob() { return job; }

        /**
         * Graf.Job, Real.Job and Abst.Job share a simple name, and JAXB derives a default type
         * name from it. Each therefore gets an explicit type name to keep the three types apart,
         * and the same holds for Input, Output and PortProp further down.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "grafJob", propOrder = { "input", "output" })
        public static class Job extends Item {
            @XmlElement(name = "input") protected List<Input> input = new ArrayList<Input>();
            @XmlElement(name = "output") protected List<Output> output = new ArrayList<Output>();
            public List<Input> getInput() { return input; }
            public List<Output> getOutput() { return output; }

            // This empty subclass only gets a type name of its own. Graf ports carry no port_prop
            // entries, unlike real and abst ports.
            @XmlType(name = "grafInput")
            public static class Input extends InPort { }

            @XmlType(name = "grafOutput")
            public static class Output extends Port { }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Real extends Named {
        /**
         * abst and graf name the abst and graf sections this real section is tied to. In the
         * nested sample, a real section has the abst value abst_plotscope_emb, which is the name
         * of an abst element.
         */
        @XmlAttribute protected String abst, graf;
        @XmlElement(name = "job") protected List<Job> job = new ArrayList<Job>();
        public void setAbst(String v) { abst = v; }
        public void setGraf(String v) { graf = v; }
        public List<Job> getJob() { return job; }

        /**
         * propOrder fixes the child order within a real job: all inputs, then all outputs, then
         * the execute entries.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "realJob", propOrder = { "input", "output", "execute" })
        public static class Job extends Item {
            @XmlElement(name = "input") protected List<Input> input = new ArrayList<Input>();
            @XmlElement(name = "output") protected List<Output> output = new ArrayList<Output>();
            @XmlElement(name = "execute") protected List<Execute> execute = new ArrayList<Execute>();
            public List<Input> getInput() { return input; }
            public List<Output> getOutput() { return output; }
            public List<Execute> getExecute() { return execute; }

            // Each execute entry is one job setting. The converted samples use keys such as
            // binary, params and resource, and an embedded job uses iworkflow to name its inner
            // workflow.
            @XmlType(name = "realExecute")
            public static class Execute extends Prop { }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "realInput")
            public static class Input extends InPort {
                /**
                 * port_prop entries hold per-port settings. The converted samples use keys such as
                 * intname, dpid, waiting and maincount.
                 */
                @XmlElement(name = "port_prop") protected List<PortProp> portProp = new ArrayList<PortProp>();
                public List<PortProp> getPortProp() { return portProp; }

                @XmlType(name = "realInputProp")
                public static class PortProp extends Prop { }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "realOutput")
            public static class Output extends Port {
                @XmlElement(name = "port_prop") protected List<PortProp> portProp = new ArrayList<PortProp>();
                public List<PortProp> getPortProp() { return portProp; }

                @XmlType(name = "realOutputProp")
                public static class PortProp extends Prop { }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Abst extends Named {
        /**
         * graf names the graf section that this abstract section refers to.
         */
        @XmlAttribute protected String graf;
        @XmlElement(name = "job") protected List<Job> job = new ArrayList<Job>();
        public void setGraf(String v) { graf = v; }
        public List<Job> getJob() { return job; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "abstJob", propOrder = { "input", "output" })
        public static class Job extends Item {
            @XmlElement(name = "input") protected List<Input> input = new ArrayList<Input>();
            @XmlElement(name = "output") protected List<Output> output = new ArrayList<Output>();
            public List<Input> getInput() { return input; }
            public List<Output> getOutput() { return output; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "abstInput")
            public static class Input extends InPort {
                /**
                 * Abstract ports carry port_prop entries too; the nested sample expects a max
                 * entry on an abstract input.
                 */
                @XmlElement(name = "port_prop") protected List<PortProp> portProp = new ArrayList<PortProp>();
                public List<PortProp> getPortProp() { return portProp; }

                @XmlType(name = "abstInputProp")
                public static class PortProp extends Prop { }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "abstOutput")
            public static class Output extends Port {
                @XmlElement(name = "port_prop") protected List<PortProp> portProp = new ArrayList<PortProp>();
                public List<PortProp> getPortProp() { return portProp; }

                @XmlType(name = "abstOutputProp")
                public static class PortProp extends Prop { }
            }
        }
    }
}
