/*
 * Starts one embedded server on a free port for the whole class, then drives the
 * request-management page over HTTP and checks the select list it renders. Each test calls get,
 * which leaves the response code in a static field, and then parses the returned markup with
 * options. Because the server and that field are shared, the tests rely on running one at a time.
 * The last test instead asks Tomcat's container for the page servlet itself and reads its class
 * information.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RequestManagementPortletContentTest {

	/**
	 * Static because JUnit runs the BeforeClass and AfterClass methods without an instance.
	 */
	private static org.apache.catalina.startup.Tomcat tomcat;

	@org.junit.BeforeClass
	public static void startServer() throws java.lang.Exception {
		// Port 0 lets the system pick the port, so get reads the real one from the connector.
		tomcat = console.ConsoleServer.start(0);
	}

	@org.junit.AfterClass
	public static void stopServer() throws java.lang.Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	/**
	 * Overwritten by every get, so a test must check it before its next request.
	 */
	private static int status;

	// GETs the path, keeping the status; answers the body, the error page's for an error.
	private static java.lang.String get(final java.lang.String path) throws java.io.IOException {
		final java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
				"http://localhost:" + tomcat.getConnector().getLocalPort() + path).openConnection();
		// For codes of 400 and above getInputStream throws an IOException, so the error stream is
		// read instead.
		status = connection.getResponseCode();
		try (java.io.InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			// ISO-8859-1 turns every byte into one char, so any body decodes without error.
			return new java.lang.String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
		}
	}

	private static java.lang.String[] options(final java.lang.String body) {
		// Only option tags in exactly this form count, in page order; for example, `<option
		// value="beta">beta</option>` gives "beta|beta".
		return java.util.regex.Pattern.compile("<option value=\"([^\"]*)\">([^<]*)</option>").matcher(body).results()
				.map(m -> m.group(1) + "|" + m.group(2)).toArray(java.lang.String[]::new);
	}

	@org.junit.Test
	public void entriesRenderInOrderAndAgainOnTheNextRequest() throws java.io.IOException {
		// The action stores [alpha, beta] in the session before the page renders.
		final java.lang.String body = get("/requestManagement.do?item=alpha&item=beta");
		assertEquals(200, status);
		assertTrue(body.contains("<label for=\"requestManagement\">Request management</label>"));
		assertTrue(body.contains("<select name=\"requestManagement\" size=\"4\" id=\"requestManagement\">"));
		assertArrayEquals(new java.lang.String[] { "alpha|alpha", "beta|beta" }, options(body));
		// The action replaces the list on each request, so only gamma may appear, even if handlers
		// are reused from the first render.
		final java.lang.String again = get("/requestManagement.do?item=gamma");
		assertTrue(again.contains("<label for=\"requestManagement\">Request management</label>"));
		assertArrayEquals(new java.lang.String[] { "gamma|gamma" }, options(again));
	}

	@org.junit.Test
	public void emptyListRendersOneNoneOption() throws java.io.IOException {
		// Without an item parameter the action stores an empty list, which renders as the single
		// None option.
		assertArrayEquals(new java.lang.String[] { "None|None" }, options(get("/requestManagement.do")));
	}

	@org.junit.Test
	public void pageOutsideItsDefinitionFailsWithItsBufferCleared() throws java.io.IOException {
		// Requesting the JSP directly skips the .do action that sets up its data.
		final java.lang.String body = get("/com.ibm.ws.console.xdoperations/requestManagementPortletContent.jsp");
		assertEquals(500, status);
		// Output already buffered before the failure must be discarded, not sent with the error
		// page.
		assertFalse(body.contains("[REQUIRED]"));
	}

	@org.junit.Test
	public void containerReadsClassInformation() throws javax.servlet.ServletException {
		// The webapp is added under context path "", and allocate returns the servlet instance,
		// which the cast requires to implement JspClassInformation.
		final com.ibm.ws.jsp.runtime.JspClassInformation information = (com.ibm.ws.jsp.runtime.JspClassInformation) ((org.apache.catalina.Wrapper) tomcat
				.getHost().findChild("").findChild("requestManagementPortletContent")).allocate();
		// Five tag library descriptors, each as path^modification time^date.
		assertEquals(5, information.getDependants().length);
		for (final java.lang.String dependant : information.getDependants())
			assertTrue(dependant, dependant.matches("/WEB-INF/[\\w-]+\\.tld\\^\\d+\\^.+"));
		assertEquals("unknown", information.getVersionInformation());
		assertFalse(information.isDebugClassFile());
	}
}
