package hu.miraria.lpds.guseiwirconverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobIdentificationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory;

/**
 * Creates the JSDL template of a task from the JSDL gUSE wrote for one of its instances.
 */
public class JSDL_Creator {

	private String separator = System.getProperty("file.separator");

	/**
	 * Reads dir/guse.jsdl, names the job after the template's task and writes it to
	 * dir/guse_T.jsdl. A missing guse.jsdl throws FileNotFoundException.
	 */
	public void create(JSDLTemplateSettingsBean templateBean, String dir) throws JAXBException, FileNotFoundException, IOException {
		File jsdlFile = new File(dir + separator + "guse.jsdl");
		if (!jsdlFile.isFile()) {
			throw new FileNotFoundException(jsdlFile.getPath());
		}
		JAXBContext jc = JAXBContext.newInstance(ObjectFactory.class);
		JobDefinitionType definition = jc.createUnmarshaller().unmarshal(new StreamSource(jsdlFile), JobDefinitionType.class).getValue();

		if (definition.getJobDescription().getJobIdentification() == null) {
			definition.getJobDescription().setJobIdentification(new JobIdentificationType());
		}
		definition.getJobDescription().getJobIdentification().setJobName(templateBean.getTaskName());

		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		OutputStream out = new FileOutputStream(dir + separator + "guse_T.jsdl");
		try {
			m.marshal(new ObjectFactory().createJobDefinition(definition), out);
		} finally {
			out.close();
		}
	}
}
