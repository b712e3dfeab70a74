/*
 * Serves portlet resource requests by first preparing request attributes and then reflectively
 * calling a handler method chosen by the "guse" parameter. Preparation parses any multipart body
 * into "items", derives the source URL, updates the per-side credentials kept in the portlet
 * session, and fills "credentials", "whatURI" and "aURL". When "where" is present it also fills
 * "whereURI" with matching "whatCredentials" and "whereCredentials". Handlers read these
 * attributes, so all of this must happen before the dispatch. Dispatch failures are printed and
 * reported through DataAvenueUtils.errorMsg, while a missing action is recorded in a session-held
 * table instead.
 */
package hu.miraria.lpds.dataavenue.portlet;

import com.liferay.portal.util.PortalUtil;

import hu.miraria.lpds.dataavenue.log.Logging;
import hu.miraria.lpds.dataavenue.portlets.DataAvenueUtils;
import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletSession;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.portlet.PortletFileUpload;

/**
 * GenericDatabridgePortlet.java
 * 
 * The portlet class
 */
public class GenericDatabridgePortlet extends GenericPortlet {

	/* (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#serveResource(javax.portlet.ResourceRequest, javax.portlet.ResourceResponse)
	 */
	public void serveResource(ResourceRequest request, ResourceResponse response) {
		Logging log;
		log = new Logging(GenericDatabridgePortlet.class,
				"serveResource (GenericPortlet)");
		String action = request.getParameter("guse");

		CredentialAttributes pLeftCredentials = null;
		CredentialAttributes pRightCredentials = null;
		String whatURI = null;
		String whereURI = null;

		// Parsing the request
		DiskFileItemFactory factory = new DiskFileItemFactory();
		PortletFileUpload pfu = new PortletFileUpload(factory);
		try {
			List items = pfu.parseRequest(PortalUtil
					.getHttpServletRequest(request));
			request.setAttribute("items", items);
		} catch (FileUploadException e) {
		}

		String url = null;
		if (request.getParameter("what") != null)
			url = request.getParameter("what");
		else
			if (request.getParameter("url") != null)
				url = request.getParameter("url");
			else
				url = request.getParameter("prot") + "://"
						+ request.getParameter("protURL");

		// Takes the text before the first "://"; a URL without that separator yields the whole
		// string.
		String prot = url.split("://")[0];

		// Each user's credentials per side are kept in that user's portlet session.
		PortletSession session = request.getPortletSession();
		CredentialAttributes leftCredentials = (CredentialAttributes) session.getAttribute("leftCredentials");
		CredentialAttributes righteCredentials = (CredentialAttributes) session.getAttribute("righteCredentials");

		// For the named side, freshly parsed credentials replace the session copy. When none parse
		// and "credentials" is "None", that side is cleared; otherwise the session copy is kept.
		if ("left".equals(request.getParameter("side"))) {										
			pLeftCredentials = DataAvenueUtils.getCredentails(request);
			if (pLeftCredentials != null) {
				leftCredentials = pLeftCredentials;
			} else {				
				// Reset credentials
				if (pLeftCredentials == null
						&& ("None".equals(request
								.getParameter("credentials")))) {
					leftCredentials = null;
				}
			}
			request.setAttribute("credentials", leftCredentials);			
		} else {
			if ("right".equals(request.getParameter("side"))) {				
				pRightCredentials = DataAvenueUtils.getCredentails(request);				
				if (pRightCredentials != null) {
					righteCredentials = pRightCredentials;
				} else {
					// Reset credentials
					if (pRightCredentials == null
							&& ("None".equals(request
									.getParameter("credentials")))) {
						righteCredentials = null;
					}
				}
				request.setAttribute("credentials", righteCredentials);
			}
		}
		// Both sides are written back on every request, so a request whose side is neither "left"
		// nor "right" stores the same values it read.
		session.setAttribute("leftCredentials", leftCredentials);
		session.setAttribute("righteCredentials", righteCredentials);
		
		try {
			whatURI = url;			
			request.setAttribute("whatURI", whatURI);
			request.setAttribute("aURL", url);
			log.writeDebugLog("Side", request.getParameter("side"));
			log.writeDebugLog("whatURI", whatURI);
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}
		try {
			if (request.getParameter("where") != null) {				
				whereURI = request.getParameter("where");
				// Any copyFrom other than "left", including an absent one, treats the right side
				// as the source and the left side as the destination.
				if ("left".equals(request.getParameter("copyFrom"))) {
					// leftCredentials
					request.setAttribute("whatCredentials", leftCredentials);
					request.setAttribute("whereCredentials", righteCredentials);
				} else {
					// rightCredentials
					request.setAttribute("whatCredentials", righteCredentials);
					request.setAttribute("whereCredentials", leftCredentials);
				}
				request.setAttribute("whereURI", whereURI);
				log.writeDebugLog("whereURI", whereURI);

			}
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}
		if (action != null && !"".equals(action)) {
			// Dispatch to the handler method named by the "guse" parameter, one the portlet
			// subclass declares
			try {

				Method m = this.getClass().getMethod(
						action,
						new Class[] { ResourceRequest.class,
								ResourceResponse.class });
				// isAssignableFrom refuses methods declared in this class or its supertypes;
				// guse=serveResource, for example, resolves to this very method and is refused
				// rather than recursing.
				if (m.getDeclaringClass().isAssignableFrom(GenericDatabridgePortlet.class))
					throw new NoSuchMethodException(action);
				m.invoke(this, new Object[] { request, response });
			} catch (Exception e) {
				e.printStackTrace();
				DataAvenueUtils.errorMsg(response, e);
			}
		} else {
			// Reached only when guse is null or empty.
			setRequestAttribute(request.getPortletSession(), "msg",
					"error.input:" + action + " method");
		}
		log.writeOutDebugLog();

	}

	/**
	 * Sets the request attribute.
	 * 
	 * @param pSess the session object
	 * @param pKey the request key
	 * @param pValue the request value
	 */
	protected void setRequestAttribute(PortletSession pSess, String pKey,
			Object pValue) {
		// The table is created on first use and then shared by later calls in the same session, so
		// a repeated key overwrites its earlier value.
		if (pSess.getAttribute("requesattribute") == null) {
			pSess.setAttribute("requesattribute", new Hashtable());
		}

		((Hashtable) pSess.getAttribute("requesattribute")).put(pKey, pValue);
	}
}
