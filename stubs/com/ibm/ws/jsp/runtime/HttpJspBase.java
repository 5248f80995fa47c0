// Stand-in for the application server's JSP runtime base class: no registry serves it.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends javax.servlet.http.HttpServlet implements javax.servlet.jsp.HttpJspPage {

	// Free tag handlers, per key, for later requests to this page.
	private final java.util.Map<java.lang.String, java.util.Deque<javax.servlet.jsp.tagext.Tag>> tagHandlerPools = new java.util.HashMap<>();

	public void init(final javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		super.init(config);
		jspInit();
		_jspInit();
	}

	public void jspInit() {
	}

	public void _jspInit() {
	}

	public void jspDestroy() {
	}

	protected void service(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		_jspService(request, response);
	}

	/**
	 * Lends a handler from the key's pool, or makes one of the named class when that pool is empty.
	 */
	protected synchronized javax.servlet.jsp.tagext.Tag getTagHandler(final javax.servlet.http.HttpServletRequest request,
			final java.lang.String key, final java.lang.String className) {
		final java.util.Deque<javax.servlet.jsp.tagext.Tag> pool = tagHandlerPools.get(key);
		if (pool != null && !pool.isEmpty())
			return pool.pop();
		try {
			return (javax.servlet.jsp.tagext.Tag) java.lang.Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (final java.lang.ReflectiveOperationException e) {
			throw new java.lang.IllegalStateException("Cannot make tag handler " + className, e);
		}
	}

	/**
	 * Puts a handler back in the key's pool.
	 */
	protected synchronized void putTagHandler(final javax.servlet.http.HttpServletRequest request,
			final java.lang.String key, final javax.servlet.jsp.tagext.Tag handler) {
		tagHandlerPools.computeIfAbsent(key, k -> new java.util.ArrayDeque<>()).push(handler);
	}
}
