/*
 * Renders an HTML fragment: a table holding a label and a four-row select list whose options come
 * from a list of strings stored in the HTTP session under "RequestManagementList". On each
 * request, _jspService runs _jspInit if it has not yet run, takes three tag handlers from
 * initTaglibLookup, writes the markup, and passes the same handlers to cleanupTaglibLookup in a
 * finally block. A tiles attribute named "desc" supplies the label's for attribute, the message
 * key for the label text, and the select's name and id. When the list is empty, one extra option
 * showing the localized "Persistence.none" message follows the loop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

/**
 * HttpJspBase sends each request to _jspService, and JspClassInformation requires getDependants,
 * getVersionInformation and isDebugClassFile, all answered from static fields below.
 */
public final class _requestManagementPortletContent
						extends
							com.ibm.ws.jsp.runtime.HttpJspBase
						implements
							com.ibm.ws.jsp.runtime.JspClassInformation {

	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
										.getDefaultFactory();

	/**
	 * Each entry joins a tag library descriptor path with two more fields, separated by '^'.
	 * getDependants returns this array itself, not a copy, so a caller that changes it changes
	 * what later callers see.
	 */
	private static java.lang.String[] dependants = new java.lang.String[5];

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^1380665472000^Tue Oct 01 18:11:12 EDT 2013";
		dependants[1] = "/WEB-INF/struts-html.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013";
		dependants[2] = "/WEB-INF/ibmcommon.tld^1381850914000^Tue Oct 15 11:28:34 EDT 2013";
		dependants[3] = "/WEB-INF/struts-logic.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013";
		dependants[4] = "/WEB-INF/tiles.tld^1380665474000^Tue Oct 01 18:11:14 EDT 2013";
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMap = null;
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper iaHelper;
	private static java.lang.String classVersion = new java.lang.String(
										"unknown");

	public java.lang.String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	private static boolean isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Per-instance flag. _jspService checks it on every request and calls _jspInit while it is
	 * still false.
	 */
	private boolean isJspInited = false;

	public _requestManagementPortletContent() {
	}

	private static final char[] _jspx_NEWLINE = "\r\n"
										.toCharArray();

	private static final char[] _jspx_TWO_NEWLINES = "\r\n\r\n"
										.toCharArray();

	private static final char[] _jspx_DESCRIPTION_START = "<!-- [REQUIRED] description description porlet content -->"
										.toCharArray();

	private static final char[] _jspx_DESCRIPTION_END = "<!--  -->"
										.toCharArray();

	/**
	 * Opens the table and the label's for attribute. The value written next is desc, and
	 * _jspx_START_TAG_END then closes the attribute and the tag.
	 */
	private static final char[] _jspx_JSP_CONTENT_START = "\r\n\r\n<table role=\"presentation\">\r\n  <tr>\r\n  \t<td class=\"table-text\">\r\n  \t\t<label for=\""
										.toCharArray();

	/**
	 * Closes an attribute value and its start tag. It is reused after the label's for value, after
	 * every option value and after the empty-list option value.
	 */
	private static final char[] _jspx_START_TAG_END = "\">"
										.toCharArray();

	private static final char[] _jspx_LABEL_END_SELECT_START = "</label>\r\n  \t</td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n\t  <select name=\""
										.toCharArray();

	/**
	 * Sits between the select's name and id values and fixes the list at four visible rows.
	 */
	private static final char[] _jspx_ID_ATTRIB_START = "\" size=\"4\" id=\""
										.toCharArray();

	private static final char[] _jspx_SELECT_BODY_START = "\">\r\n\t    "
										.toCharArray();

	private static final char[] _jspx_OPTION_VALUE_START = "\r\n  \t\t  <option value=\""
										.toCharArray();

	private static final char[] _jspx_OPTION_STRING_END = "</option>\r\n\t    "
										.toCharArray();

	private static final char[] _jspx_AFTER_ITERATE = "\r\n\t  \r\n\t    "
										.toCharArray();

	/**
	 * Written only when the session list is empty, to open the single placeholder option.
	 */
	private static final char[] _jspx_NONE_OPTION_VALUE_START = "\r\n\t      <option value=\""
										.toCharArray();

	private static final char[] _jspx_FINAL_CONTENT = "\r\n\t  </select>\r\n    </td>\r\n  </tr>\r\n</table>"
										.toCharArray();

	private javax.el.ExpressionFactory _jspx_elExpressionFactoryImpl;

	/**
	 * Stores the EL expression factory from the servlet context's JSP application context, which
	 * _jspService then places into every page context. The flag is set last, so if either lookup
	 * throws, it stays false and the next request tries again.
	 */
	public void _jspInit() {
		_jspx_elExpressionFactoryImpl = _jspxFactory
										.getJspApplicationContext(
														getServletConfig()
																						.getServletContext())
										.getExpressionFactory();

		iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
										.getInstance(
														getServletConfig()
																						.getServletContext())
										.getAnnotationHelper();

		isJspInited = true;
	}

	public void _jspService(final javax.servlet.http.HttpServletRequest request,
										final javax.servlet.http.HttpServletResponse response)
										throws java.io.IOException,
										javax.servlet.ServletException {

		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		if (!isJspInited)
			_jspInit();

		// The lookup is built before the try block so that the finally block returns these same
		// handler instances.
		java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);

		final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
		final org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0;

		try {
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
			// automatic flushing.
			pageContext = _jspxFactory.getPageContext(this, request, response,
										null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			pageContext
											.setAttribute(
															"_jspx_ExpressionFactoryImplObject",
															_jspx_elExpressionFactoryImpl);

			// These newline writes only reproduce the page's leading whitespace and put nothing
			// visible on the page.
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_NEWLINE);
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_DESCRIPTION_START);
			out.write(_jspx_NEWLINE);
			// The tiles tag copies the tiles attribute "desc" into page scope as a String under
			// the id "desc", and findAttribute below reads it back.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
											.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("desc");
			_jspx_th_tiles_useAttribute_0.setName("desc");
			_jspx_th_tiles_useAttribute_0
											.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning on SKIP_PAGE ends the page early. The finally block still releases the
			// page context and the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// The writer is read again after each tag because a tag may have changed which writer
			// the page context holds.
			out = pageContext.getOut();
			final java.lang.String desc = (java.lang.String) pageContext
											.findAttribute("desc");
			out.write(_jspx_TWO_NEWLINES);
			out.write(_jspx_DESCRIPTION_END);
			out.write(_jspx_NEWLINE);
			// The same session list is found by the iterate tag through its name. This direct
			// reference is used only for the empty-list check after the loop. If the list is
			// absent, the request ends in an exception that the catch block handles.
			final java.util.List requestManagementList = (java.util.List) request
											.getSession()
											.getAttribute(
															"RequestManagementList");
			out.write(_jspx_JSP_CONTENT_START);
			out.print(desc);
			out.write(_jspx_START_TAG_END);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
											.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			// The message tag uses desc as a resource key and writes the text it finds as the
			// label content.
			_jspx_th_bean_message_0.setKey(desc);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write(_jspx_LABEL_END_SELECT_START);
			out.print(desc);
			out.write(_jspx_ID_ATTRIB_START);
			out.print(desc);
			out.write(_jspx_SELECT_BODY_START);
			_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup
											.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("attributeItem");
			_jspx_th_logic_iterate_0
											.setName("RequestManagementList");
			_jspx_th_logic_iterate_0.setType("java.lang.String");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
											.doStartTag();
			// When the tag skips its body, no options are written, and control goes straight to
			// doEndTag.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				javax.servlet.jsp.JspWriter _jspx_body_out = pageContext.getOut();
				// Unless the tag asks for its body to be included directly, the body is written
				// into a pushed BodyContent buffer. The matching popBody after the loop must run
				// to restore the page writer.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_body_out = pageContext.pushBody();
					_jspx_th_logic_iterate_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				do {
					// The tag replaces the "attributeItem" attribute with the next element before
					// each pass, so it must be read again every time. For a list ["a","b"], this
					// writes <option value="a">a</option> and then <option value="b">b</option>.
					final java.lang.String attributeItem = (java.lang.String) pageContext
													.findAttribute("attributeItem");
					_jspx_body_out.write(_jspx_OPTION_VALUE_START);
					_jspx_body_out.print(attributeItem);
					_jspx_body_out.write(_jspx_START_TAG_END);
					_jspx_body_out.print(attributeItem);
					_jspx_body_out.write(_jspx_OPTION_STRING_END);
					int evalDoAfterBody = _jspx_th_logic_iterate_0
													.doAfterBody();
					// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
					// value ends it.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
			}
			if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write(_jspx_AFTER_ITERATE);
			// For an empty list, the placeholder text comes from the application's Struts message
			// resources, stored under Globals.MESSAGES_KEY, and uses the request's locale. The
			// same text serves as both the option's value and its label.
			if (requestManagementList.size() == 0) {
				org.apache.struts.util.MessageResources appMessages = (org.apache.struts.util.MessageResources) application
												.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
				java.lang.String noEntries = appMessages.getMessage(request
												.getLocale(), "Persistence.none");
				out.write(_jspx_NONE_OPTION_VALUE_START);
				out.print(noEntries);
				out.write(_jspx_START_TAG_END);
				out.print(noEntries);
				out.write(_jspx_OPTION_STRING_END);
			}
			out.write(_jspx_FINAL_CONTENT);
		} catch (java.lang.Throwable t) {
			// For any error other than a skipped page, output still in the buffer is discarded,
			// and then the page context handles the error. A skipped page returns quietly, and the
			// IBM subtype only prints its stack trace when tracing is on.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
												.printStackTraceIfTraceEnabled();
			return;
		} finally {
			// This runs on every exit, including the early SKIP_PAGE returns, so the handlers from
			// initTaglibLookup are always handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup);
		}
	}

	/**
	 * Builds a map from each local handler name to a handler that getTagHandler supplies. Each
	 * handler is requested with a key made of its class name and a suffix, plus the class name
	 * itself. cleanupTaglibLookup must use the same keys.
	 */
	private java.util.HashMap initTaglibLookup(
										final javax.servlet.http.HttpServletRequest request) {

		final java.util.HashMap lookup = new java.util.HashMap();
		lookup
										.put(
														"_jspx_th_tiles_useAttribute_0",
														getTagHandler(
																						request,
																						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
																						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookup
										.put(
														"_jspx_th_bean_message_0",
														getTagHandler(
																						request,
																						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
																						"org.apache.struts.taglib.bean.MessageTag"));
		lookup
										.put(
														"_jspx_th_logic_iterate_0",
														getTagHandler(
																						request,
																						"org.apache.struts.taglib.logic.IterateTag_-28576413",
																						"org.apache.struts.taglib.logic.IterateTag"));
		return lookup;
	}

	/**
	 * Passes each handler back to putTagHandler under the same key that initTaglibLookup used to
	 * obtain it.
	 */
	private void cleanupTaglibLookup(
										final javax.servlet.http.HttpServletRequest request,
										final java.util.HashMap lookup) {

		putTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
										(org.apache.struts.taglib.tiles.UseAttributeTag) lookup
														.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
										request,
										"org.apache.struts.taglib.bean.MessageTag_-1729453182",
										(org.apache.struts.taglib.bean.MessageTag) lookup
														.get("_jspx_th_bean_message_0"));
		putTagHandler(
										request,
										"org.apache.struts.taglib.logic.IterateTag_-28576413",
										(org.apache.struts.taglib.logic.IterateTag) lookup
														.get("_jspx_th_logic_iterate_0"));
	}
}
