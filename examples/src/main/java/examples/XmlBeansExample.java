/*
 * Builds, serialises, parses and validates XMLBeans documents. A wsrflite DeployServiceRequest
 * makes a round trip through its XML text, a ServiceInstances list is parsed from a literal
 * string, and a PauseFailedFault is validated with and without its timestamp. Each step prints its
 * result, showing the generated accessors and their schema checks.
 */
package examples;

import de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.wsn.b2.PauseFailedFaultDocument;
import org.tortaTec.docs.wsn.b2.PauseFailedFaultType;

/** 001's document types as a wsrflite client and a notification broker use them: build, write, parse, validate. */
public class XmlBeansExample {

    public static void main(String[] args) throws Exception {
        DeployServiceRequestDocument deploy = DeployServiceRequestDocument.Factory.newInstance();
        DeployServiceRequestDocument.DeployServiceRequest request = deploy.addNewDeployServiceRequest();
        request.setServiceName("Counter");
        request.setIsPersistent(true);
        // The jar content is arbitrary bytes, and the parsed copy below is printed only by its
        // length.
        request.setJarFile("PK\3\4 a jar".getBytes("UTF-8"));
        System.out.println("built:   " + deploy.xmlText() + " valid=" + deploy.validate());
        DeployServiceRequestDocument.DeployServiceRequest read = DeployServiceRequestDocument.Factory.parse(deploy.xmlText()).getDeployServiceRequest();
        System.out.println("parsed:  service " + read.getServiceName() + ", persistent " + read.getIsPersistent()
                + ", jar of " + read.getJarFile().length + " bytes");

        // The literal declares the wsrflite namespace as default, so its unprefixed elements
        // belong to that namespace and match the ServiceInstances document type.
        ServiceInstancesDocument list = ServiceInstancesDocument.Factory.parse(
                "<ServiceInstances xmlns='http://www.fz-juelich.de/unicore/wsrflite'>"
                + "<ServiceInstance><serviceName>Counter</serviceName><uid>c-1</uid></ServiceInstance>"
                + "<ServiceInstance><serviceName>Counter</serviceName><uid>c-2</uid></ServiceInstance></ServiceInstances>");
        for (ServiceInstanceDocument.ServiceInstance si : list.getServiceInstances().getServiceInstanceArray())
            System.out.println("instance " + si.getServiceName() + "/" + si.getUid());

        PauseFailedFaultDocument fault = PauseFailedFaultDocument.Factory.newInstance();
        PauseFailedFaultType pause = fault.addNewPauseFailedFault();
        // This fault gets the current time as its timestamp; the second fault below leaves the
        // timestamp out so that validation has something to report.
        pause.setTimestamp(Calendar.getInstance());
        pause.addDescription("subscription cannot be paused");
        System.out.println("fault:   " + fault.xmlText() + " valid=" + fault.validate());

        PauseFailedFaultDocument untimed = PauseFailedFaultDocument.Factory.newInstance();
        untimed.addNewPauseFailedFault().addDescription("no Timestamp");
        ArrayList<XmlError> errors = new ArrayList<XmlError>();
        // validate reports each problem to the list given through setErrorListener. get(0) reads
        // the first one, and on a document with no errors the empty list would make it throw
        // IndexOutOfBoundsException.
        System.out.println("without Timestamp valid=" + untimed.validate(new XmlOptions().setErrorListener(errors)) + ": " + errors.get(0).getMessage());
    }
}
