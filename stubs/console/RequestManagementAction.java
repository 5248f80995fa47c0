// Stand-in for the admin console's action: the entries come from the request's item parameters,
// in place of the servers that the console would ask.
package console;

public class RequestManagementAction extends org.apache.struts.action.Action {

	public org.apache.struts.action.ActionForward execute(final org.apache.struts.action.ActionMapping mapping,
			final org.apache.struts.action.ActionForm form, final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response) {
		final java.lang.String[] items = request.getParameterValues("item");
		request.getSession().setAttribute("RequestManagementList",
				items == null ? new java.util.ArrayList<java.lang.String>() : java.util.Arrays.asList(items));
		return mapping.findForward("success");
	}
}
