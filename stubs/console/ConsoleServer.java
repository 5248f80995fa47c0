// Stand-in for the application server around the page: embedded Tomcat serving src/main/webapp.
package console;

public class ConsoleServer {

	public static void main(final java.lang.String[] args) throws java.lang.Exception {
		start(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8080).getServer().await();
	}

	/**
	 * Starts the web application on the port; 0 takes a free one.
	 */
	public static org.apache.catalina.startup.Tomcat start(final int port) throws java.lang.Exception {
		final org.apache.catalina.startup.Tomcat tomcat = new org.apache.catalina.startup.Tomcat();
		tomcat.setBaseDir(java.nio.file.Files.createTempDirectory("console").toString());
		tomcat.setPort(port);
		// Tomcat 9 makes its HTTP connector only when first asked for it.
		tomcat.getConnector();
		final org.apache.catalina.Context context = tomcat.addWebapp("",
				new java.io.File("src/main/webapp").getAbsolutePath());
		// Struts' manifest names jars that aren't there: scanning it prints their stack traces.
		final org.apache.tomcat.util.scan.StandardJarScanner jarScanner = new org.apache.tomcat.util.scan.StandardJarScanner();
		jarScanner.setScanManifest(false);
		context.setJarScanner(jarScanner);
		tomcat.start();
		return tomcat;
	}
}
