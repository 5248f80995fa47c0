// Stand-in for the application server's view of a compiled page's class information.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

	java.lang.String[] getDependants();

	java.lang.String getVersionInformation();

	boolean isDebugClassFile();
}
