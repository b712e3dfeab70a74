/*
 * Reads a JSDL job description from a file and extracts the values the converter needs: the
 * executable, the joined arguments, the first candidate host and the data-staging file names.
 * getJSDLelements drives this path. Readfile loads the text, and readJSDLFromString unmarshals it
 * with a JAXB context built from the classes array. createExtensionTaginJSDL then replaces raw DOM
 * extension elements with typed JAXB elements, so that getData can find the POSIX application. I/O
 * and JAXB failures are logged, and the caller gets whatever entries were added before the
 * failure.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import dci.extension.ExtensionType;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.evnetro.schemas.jsdl._2005._11.jsdl.DataStagingType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ArgumentType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.FileNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.GroupNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.LimitsType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.POSIXApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.UserNameType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import uri.mbschedulingdescriptionlanguage.SDLType;

public class JSDLReader {

	/**
	 * Holds the document last parsed by readJSDLFromString or getJSDLelements, and stays null
	 * until then.
	 */
	JobDefinitionType jsdl = null;
	/**
	 * Lists every type the JAXB contexts must know, including the extension and scheduling types
	 * that createExtensionTaginJSDL unmarshals from raw elements.
	 */
	private Class classes[] = { JobDefinitionType.class, UserNameType.class, GroupNameType.class, FileNameType.class,
			ArgumentType.class, LimitsType.class, POSIXApplicationType.class, ExtensionType.class, SDLType.class };

	public String Readfile(String jsdllocation) throws IOException {

		StringBuffer fileData = new StringBuffer(1000);
		System.out.println("JSDL LOCATION IS : " + jsdllocation);

		try (BufferedReader reader = new BufferedReader(new FileReader(jsdllocation))) {
		char[] buf = new char[1024];
		int numRead = 0;

		// Only the numRead characters of each chunk are appended, so a short last read adds no
		// leftover characters.
		while ((numRead = reader.read(buf)) != -1) {
			String readData = String.valueOf(buf, 0, numRead);
			fileData.append(readData);
			buf = new char[1024];
		}
		}
		return fileData.toString();

	}

	/**
	 * Any unmarshalling failure is thrown as a JAXBException.
	 */
	public JobDefinitionType readJSDLFromString(String pValue) throws JAXBException, FileNotFoundException {
		try {
			JAXBContext jc = JAXBContext.newInstance(classes);
			Unmarshaller u = jc.createUnmarshaller();
			// Unmarshalling with a declared type binds the root element as JobDefinitionType
			// whatever its element name.
			JAXBElement<JobDefinitionType> obj = u.unmarshal(new StreamSource(new StringReader(pValue)),
					JobDefinitionType.class);
			jsdl = obj.getValue();

		} catch (Exception e) {
			throw new JAXBException(e);
		}
		return jsdl;
	}

	public HashMap<String, String> getJSDLelements(String jsdlfilelocation) {
		HashMap<String, String> jsdlElements = new HashMap<String, String>();
		String cmd = "";
		try {
			String jsdlstring = Readfile(jsdlfilelocation);
			jsdl = readJSDLFromString(jsdlstring);
			// Must run before getData, which casts every entry to JAXBElement and would fail on a
			// DOM Element left in the list.
			createExtensionTaginJSDL(jsdl);
			// getData returns null when there is no POSIX application, which is reported like a
			// JSDL that cannot be read.
			POSIXApplicationType pos = getData(
					jsdl.getJobDescription().getApplication().getAny(), POSIXApplicationType.class);
			if (pos == null)
				throw new JAXBException("no POSIX application in " + jsdlfilelocation);
			// An empty executable name is left out, so the map then has no binary key.
			if (pos.getExecutable().getValue() != null && pos.getExecutable().getValue().compareTo("") != 0)
				jsdlElements.put("binary", pos.getExecutable().getValue());

			// comand line handling
			for (int i = 0; i < pos.getArgument().size(); i++) {
				System.out.println(
						"Command line argument from JSDL : ....." + pos.getArgument().get(i).getValue());
				// Arguments are joined with one space, so "-a" and "x" give "-a x".
				cmd += (i == 0 ? "" : " ") + pos.getArgument().get(i).getValue();
			}
			// The cmd key is put even when there are no arguments, as the empty string.
			jsdlElements.put("cmd", cmd);
			System.out.println("CMD added.... value is " + jsdlElements.get("cmd"));

			// resource handling
			jsdlElements.put("resource", jsdl.getJobDescription().getResources().getCandidateHosts().getHostName().get(0));

			// Resources and candidate hosts must exist, or the line above throws. The host entry
			// holds the first candidate host's name.
			for (int i = 0; i < jsdl.getJobDescription().getDataStaging().size(); i++) {
				DataStagingType data = jsdl.getJobDescription().getDataStaging().get(i);

				/*
				 * If the source in DataStaging tag does not have a name, give it the
				 * filename of the source.
				 */
				if (data.getName() == null)
					data.setName(data.getFileName());

				/*
				 * Only handle the data element when it is not the executable file itself.
				 */
				if (data.getSource() != null && !data.getName().equals(pos.getExecutable().getValue())) {
					jsdlElements.put("dataStage@" + data.getName(), data.getFileName());
					System.err.println(jsdlfilelocation + " dataStage@" + data.getName() + "... value : "
							+ data.getFileName());
				}

			}

		} catch (IOException ex) {
			// The error is logged at SEVERE and not rethrown, so the caller still receives the
			// partial map.
			Logger.getLogger(JSDLReader.class.getName()).log(Level.SEVERE, null, ex);
		} catch (JAXBException ex) {
			Logger.getLogger(JSDLReader.class.getName()).log(Level.SEVERE, null, ex);
		}

		return jsdlElements;
	}

	/**
	 * Returns the first value whose class name exactly equals pClient's, so subclasses don't
	 * match, or null if none matches. Any entry that is not a JAXBElement makes the cast throw.
	 */
	public static <T> T getData(List<Object> pAny, Class<T> pClient) {
		JAXBElement element = null;
		for (int i = 0; i < pAny.size(); i++) {
			element = (JAXBElement) pAny.get(i);
			if (element.getValue().getClass().getName().equals(pClient.getName())) {
				return (T) element.getValue();
			}
		}
		return null;
	}

	/**
	 * Only the runtime class of pClass is used, as the declared type for unmarshalling.
	 */
	public <T> JAXBElement<T> unMarshal(Node pNode, T pClass) throws JAXBException, FileNotFoundException {
		JAXBContext jc = JAXBContext.newInstance(classes);
		Class<T> clazz = (Class<T>) pClass.getClass();
		Unmarshaller u = jc.createUnmarshaller();
		return u.unmarshal(pNode, clazz);
	}

	/**
	 * Each recognized element is swapped in place: adding at index i shifts the DOM element to
	 * i+1, and removing i+1 drops it. The list size and later indexes therefore stay unchanged,
	 * and unrecognized elements remain DOM elements.
	 */
	public void createExtensionTaginJSDL(JobDefinitionType pJSDL) {
		List<Object> any = pJSDL.getAny();
		Element element;
		for (int i = 0; i < any.size(); i++) {
			try {
				// Any failure, including a failed cast, is printed and that entry is left as it
				// was.
				element = (Element) any.get(i);
				if ("SDL_Type".equals(element.getLocalName())) {
					JAXBElement<SDLType> mbsdl = unMarshal(element, new SDLType());
					pJSDL.getAny().add(i,// i=idx
							new JAXBElement<SDLType>(new QName("uri:MBSchedulingDescriptionLanguage", "SDL_Type"),
									SDLType.class, mbsdl.getValue()));
					pJSDL.getAny().remove(i + 1);
				} else if ("extension_type".equals(element.getLocalName())) {
					JAXBElement<ExtensionType> extDCI = unMarshal(element, new ExtensionType());
					pJSDL.getAny().add(i,// i=idx
							new JAXBElement<ExtensionType>(new QName("extension.dci", "extension_type"),
									ExtensionType.class, extDCI.getValue()));
					pJSDL.getAny().remove(i + 1);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The second pass converts the POSIX application under JobDescription/Application, where
		// getData later looks for it.
		any = pJSDL.getJobDescription().getApplication().getAny();
		for (int i = 0; i < any.size(); i++) {
			// This cast sits outside the try, so a non-Element entry throws ClassCastException to
			// the caller.
			element = (Element) any.get(i);
			try {
				if ("POSIXApplication_Type".equals(element.getLocalName())) {
					JAXBElement<POSIXApplicationType> posixApp = unMarshal(element, new POSIXApplicationType());
					pJSDL.getJobDescription().getApplication().getAny().add(i,
							new JAXBElement<POSIXApplicationType>(new QName(
									"http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "POSIXApplication_Type"),
									POSIXApplicationType.class, posixApp.getValue()));
					pJSDL.getJobDescription().getApplication().getAny().remove(i + 1);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
