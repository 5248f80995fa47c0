// Stand-in for the application server's skip-page exception.
package com.ibm.ws.jsp.runtime;

public class WsSkipPageException extends javax.servlet.jsp.SkipPageException {

	private static final java.util.logging.Logger LOGGER = java.util.logging.Logger
			.getLogger(WsSkipPageException.class.getName());

	public void printStackTraceIfTraceEnabled() {
		if (LOGGER.isLoggable(java.util.logging.Level.FINEST))
			printStackTrace();
	}
}
