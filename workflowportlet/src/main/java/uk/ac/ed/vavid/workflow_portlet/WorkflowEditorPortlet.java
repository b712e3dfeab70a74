/*
 * Runs a workflow editor portlet whose workflow XML lives on a storage service and whose workflow
 * records live on the portal, both reached over XML-RPC. Action requests are sent by reflection to
 * the public handler named in the action parameter. doSaveXML stores the XML, registers the
 * workflow and hands its name to the render phase. Rendering fetches the user's workflow names and
 * forwards to a JSP, and resource requests return one workflow's XML. Each request looks up the
 * endpoints through InformationBase: the portal as the service whose URL ends in wspgrade, the
 * storage service by its wfs entry.
 */
package uk.ac.ed.vavid.workflow_portlet;

import hu.miraria.lpds.information.com.ServiceType;
import hu.miraria.lpds.information.data.GuseServiceBean;
import hu.miraria.lpds.information.inf.ServiceAdminClient;
import hu.miraria.lpds.information.local.InformationBase;
import hu.miraria.lpds.pgportal.portlets.workflow.NewWorkflowUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ListIterator;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.apache.xmlrpc.XmlRpcClient;
import org.apache.xmlrpc.XmlRpcException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowEditorPortlet extends GenericPortlet {

    private final Logger logger = LoggerFactory.getLogger(WorkflowEditorPortlet.class);

    @Override
    public void processAction(ActionRequest req, ActionResponse res) throws PortletException, IOException {
        logger.debug("processAction()");
        
        // An absent or empty parameter leaves the empty string here, which matches no method and
        // ends in the NoSuchMethodException branch with only a debug log.
        String action = "";
        if (req.getParameter("action") != null && !req.getParameter("action").equals("")) {
            action = req.getParameter("action");
        }
        logger.debug("*************" + action + "::" + req.getParameter("action"));
        if (action != null) {
            // getMethod finds only public methods, inherited ones included, that take exactly
            // (ActionRequest, ActionResponse); for example action=doSaveXML runs doSaveXML.
            try {
                // Dispatch to the public handler method named by the "action" parameter
                Method method = this.getClass().getMethod(action, new Class[]{ActionRequest.class, ActionResponse.class});
                method.invoke(this, new Object[]{req, res});
            } catch (NoSuchMethodException e) {
                logger.debug("-----------------------No such method");
            } catch (IllegalAccessException e) {
                logger.debug("----------------------Illegal Access");
            } catch (InvocationTargetException e) {
                logger.debug("-------------------No invocation target");
                e.printStackTrace();
                // An exception thrown by the handler itself arrives wrapped, and its cause is
                // rethrown as a PortletException, whereas lookup and access failures are only
                // logged and the action quietly does nothing.
                throw new PortletException(e.getCause());
            }
        }
    }

    @Override
    public void processEvent(EventRequest req, EventResponse res) {
        logger.debug("do processEvent()");
    }

    @Override
    public void doView(RenderRequest req, RenderResponse res)  throws PortletException, IOException {
        // Each render asks the portal over XML-RPC for the user's workflow names; if that call
        // fails, getWorkflows returns null and the workflowList attribute is null.
        logger.debug("doView()...");
        
        // Get workflow list from the portal
        req.setAttribute("workflowList", getWorkflows(req.getRemoteUser()));
        // Carries the workflow name that doSaveXML set as set_graph, so the JSP can load the graph
        // just saved; it is null when the parameter is absent.
        req.setAttribute("load_graph", req.getParameter("set_graph"));

        // Set only when an action such as doUpload passed a content render parameter; it is copied
        // to an attribute for the JSP.
        if (req.getParameter("content") != null) {
            req.setAttribute("content", req.getParameter("content"));
        }

        res.setContentType("text/html");
        PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher("/jsp/workflow_editor/workflow_editor_portlet.jsp");
        dispatcher.include(req, res);
    }
    
    @Override
    public void doEdit(RenderRequest req, RenderResponse res)  throws PortletException, IOException {
        res.setContentType("text/html");
        PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher("/jsp/web_graph_editor/GraphEditorPortlet_edit.jsp");
        dispatcher.include(req, res);
    }

    @Override
    public void doHelp(RenderRequest req, RenderResponse res)  throws PortletException, IOException {
        res.setContentType("text/html");
        PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher("/jsp/web_graph_editor/GraphEditorPortlet_help.jsp");
        dispatcher.include(req, res);
    }
    
    /**
     * Passes a fixed text to the render phase through the content render parameter; no upload data
     * is read from the request.
     */
    public void doUpload(ActionRequest req, ActionResponse res) throws PortletException{
        res.setRenderParameter("content", "this is a demo content passed to rendering phase (it will be handled in doView method)");
        logger.debug("LOGGING start upload");
    }
    
    /**
     * Saves the edited graph in two remote steps, storage first and then portal registration, and
     * afterwards builds the portal workflow from the request and names it for the next render; any
     * failure becomes a PortletException.
     */
    public void doSaveXML(ActionRequest req, ActionResponse res) throws PortletException {
        logger.debug("doSaveXML()");
        String userid=req.getRemoteUser();
        String wfname=req.getParameter("workflow_name");
        String wfxml=req.getParameter("xml_gen");
        // Always sent as true in the first position of the saveWorkflow call.
        Boolean newWorkflow=true;
        logger.debug(userid);
        logger.debug(wfname);
        logger.debug(wfxml);
        String portalURL=getPortalURL();
        String wfsURL=getWFSURL();
        logger.debug(portalURL);
        

        try {
            //Save workflow to the WFS
            XmlRpcClient xmlRpcClient=new XmlRpcClient(wfsURL+"/xmlrpc");
            // The XML-RPC handler receives these positionally: new-workflow flag, portal URL,
            // user, workflow name, XML.
            Vector params=new Vector();
            params.addElement(newWorkflow);
            params.addElement(portalURL);
            params.addElement(userid);
            params.addElement(wfname);
            params.addElement(wfxml);
            Object result = xmlRpcClient.execute("WEWFSServiceImplHandler.saveWorkflow",params);
            logger.debug("Result: "+result.toString());
            
            //Register the workflow at the portal
            xmlRpcClient=new XmlRpcClient(portalURL+"/xmlrpc");
            Vector portalParams=new Vector();
            portalParams.addElement(userid);
            portalParams.addElement(wfname);
            portalParams.addElement("Graph generated from Web Graph Editor");
            portalParams.addElement(wfsURL);
            Object portalResult = xmlRpcClient.execute("WEPortalServiceImplHandler.isNewWorkflow",portalParams);
            logger.debug("Result: "+portalResult.toString());

            // Runs after both remote calls succeed; the set_graph render parameter then tells
            // doView which graph to load.
            NewWorkflowUtil.fromGraph(req, res);
            res.setRenderParameter("set_graph", wfname);


        } catch (Exception e){
            logger.warn(e.getLocalizedMessage());
            throw new PortletException(e);
        }
    }
    
    /**
     * Returns the URL of the first service in the serviceadmin listing whose URL ends in wspgrade,
     * or null when none matches or the lookup throws.
     */
    private String getPortalURL(){

        String basePortalURL=null;


        // This gets the 'base' portal URL, rather than the specific
        // workflow one.
        try{

             ServiceAdminClient adminClient;

             adminClient=(ServiceAdminClient) InformationBase.getI().getServiceClient("serviceadmin", "portal");
             ArrayList<GuseServiceBean> services=adminClient.getAllServices();
             ListIterator servicesIt=services.listIterator();
             boolean wehaveit=false;
             // The flag ends the loop at the first match, so any later matching service is
             // ignored.
             while (servicesIt.hasNext() && !wehaveit) {
               GuseServiceBean serviceBean=((GuseServiceBean)servicesIt.next());
               logger.debug("getPortalURL, getServiceID: "+serviceBean.getId());
               logger.debug("getPortalURL, getServiceURL: "+serviceBean.getUrl());
                // Assume that the portal has wspgrade at the end of its URL
               if (serviceBean.getUrl().endsWith("wspgrade")) {
                   basePortalURL=serviceBean.getUrl();
                   wehaveit=true;
               }
            }

         } catch (Exception ex){
             ex.printStackTrace();
             return null;
	}
        return basePortalURL;
    }
    
    private String getWFSURL(){
        // Takes the wfs service from InformationBase with empty filter arguments and returns its
        // URL without the /xmlrpc suffix, which callers add themselves.
        ServiceType st=InformationBase.getI().getService("wfs","portal", new Hashtable(), new Vector());
        return st.getServiceUrl();
    }
    
    /**
     * Fetches one workflow's XML from the storage service; wfsURL must already end in /xmlrpc, as
     * serveResource supplies it. URL, protocol and IO failures are logged and give null.
     */
    private String getWorkflowXML(String userId, String wfName, String portalURL, String wfsURL)
    {
        try {
            logger.debug("doLoadXML()");
            logger.debug("*"+userId+"*");
            logger.debug("*"+wfName.trim()+"*");
            logger.debug("wfsURL: "+wfsURL);
            logger.debug("portalURL: "+portalURL);
            XmlRpcClient xmlRpcClient=new XmlRpcClient(wfsURL);
            Vector params=new Vector();
            params.addElement(portalURL);
            params.addElement(userId);
            // The name is trimmed, so whitespace around the request parameter is not sent.
            params.addElement(wfName.trim());
            Object result = xmlRpcClient.execute("WEWFSServiceImplHandler.getWorkflow",params);
            logger.debug("Result: "+result.toString());
            return result.toString();
        } catch (MalformedURLException ex) {
            logger.warn(ex.getLocalizedMessage());
        } catch (XmlRpcException ex) {
            logger.warn(ex.getLocalizedMessage());
        } catch (IOException ex) {
            logger.warn(ex.getLocalizedMessage());
        }
        return null;
    }
    
    /**
     * Asks the portal for the user's workflows as a serialized Hashtable and returns its keys as
     * the names, ignoring the values; URL, protocol and IO failures are logged and yield null.
     */
    private ArrayList<String> getWorkflows(String userId)
    {
        try {
            String portalUrl = getPortalURL();
            XmlRpcClient xmlRpcClient=new XmlRpcClient(portalUrl+"/xmlrpc");
            Vector params=new Vector();
            params.addElement(userId);

            byte[] result= (byte[])xmlRpcClient.execute("WEPortalServiceImplHandler.getMyWorkflowList",params);
            Hashtable resultHash=deserializeEditorResult(result);

            ArrayList<String> workflowList = new ArrayList();
            // The order follows the Hashtable's key iteration, so it is neither sorted nor
            // insertion order.
            workflowList.addAll(resultHash.keySet());
            logger.debug("workflowList: ");
            for (String wf : workflowList) {
                logger.debug("wf name : " + wf);
            }
            return workflowList;

        } catch (MalformedURLException ex) {
            logger.warn(ex.getLocalizedMessage());
        } catch (XmlRpcException ex) {
            logger.warn(ex.getLocalizedMessage());
        } catch (IOException ex) {
            logger.warn(ex.getLocalizedMessage());
        }

        return null;

    }
    
    /**
     * Reads one Java-serialized object, resolving only classes approved by isExpectedResultClass
     * and refusing every proxy class, so a disallowed class stops the read with
     * InvalidClassException.
     */
    private Hashtable deserializeEditorResult(byte[] input) throws IOException {

        Object resultObject=new Object();

        try{
            ByteArrayInputStream in = new ByteArrayInputStream(input);
            ObjectInputStream objIN=new ObjectInputStream(in) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExpectedResultClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in workflow list");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy classes are not expected in workflow list");
                }
            };

            resultObject=objIN.readObject();

        } catch(ClassNotFoundException e){
            // A missing class is rethrown as IOException so callers handle a single checked
            // exception type.
            throw new IOException(e);
                       }



        // A stream holding some other allowed type instead of a Hashtable fails here with
        // ClassCastException.
        return (Hashtable)resultObject;
    }

    /**
     * Decides which class names the workflow list stream may resolve: only java.lang, java.util
     * and packages under hu.miraria.lpds. Array names are unwrapped first. "[I" becomes "I", a
     * one-letter primitive code, and is accepted. "[[Ljava.util.Vector;" becomes
     * "java.util.Vector" and is checked by package. A class in the default package gives an empty
     * package and is refused.
     */
    private static boolean isExpectedResultClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // For example java.util.Hashtable gives pkg java.util and is accepted; a class directly in
        // hu.miraria.lpds gives pkg hu.miraria.lpds, which lacks the trailing dot and is refused.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("hu.miraria.lpds.");
    }

    @Override
    public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException,IOException {

        // Writes the XML of workflow wfName for the current user as the resource body; when
        // loading fails, nothing is written and the response stays empty.
        String userId = request.getRemoteUser();
        String wfName=request.getParameter("wfName");
        String portalURL=this.getPortalURL();
        String secureWfsUrl=this.getWFSURL();
        // getWFSURL returns the bare service URL, so the XML-RPC path is added here before
        // getWorkflowXML builds its client.
        String wfsURL=secureWfsUrl+"/xmlrpc";
        String workflowXML = getWorkflowXML(userId, wfName, portalURL, wfsURL);
        if (workflowXML != null) {
           PrintWriter writer = response.getWriter();
           writer.println(workflowXML);
        }
    }
    
}
