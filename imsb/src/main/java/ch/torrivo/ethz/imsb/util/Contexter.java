/*
 * Static helpers on the current FacesContext: one resolves a managed bean by its EL name, the
 * others queue global info or error messages.
 */
package ch.torrivo.ethz.imsb.util;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class Contexter {
	
	public static <C> C getClass(Class<C> beanClass) {
		// Lowercases the first letter of the simple name, so UserBean becomes "#{userBean}".
		String expression = "#{" + beanClass.getSimpleName().substring(0, 1).toLowerCase() + beanClass.getSimpleName().substring(1) + "}";
		FacesContext ctx = FacesContext.getCurrentInstance();
		return ctx.getApplication().evaluateExpressionGet(ctx, expression, beanClass);
	}
	
	public static void message(String m) {
		FacesContext context = FacesContext.getCurrentInstance();
		context.addMessage(null, new FacesMessage(m));
	}
	
	public static void error(String m) {
		FacesContext context = FacesContext.getCurrentInstance();
		context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, m, ""));
	}
		

}
