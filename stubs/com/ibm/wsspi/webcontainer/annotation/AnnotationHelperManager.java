// Stand-in for the application server's annotation helper registry: the page only keeps its helper.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelperManager {

	private final AnnotationHelper annotationHelper = new AnnotationHelper();

	public static AnnotationHelperManager getInstance(final javax.servlet.ServletContext context) {
		return new AnnotationHelperManager();
	}

	public AnnotationHelper getAnnotationHelper() {
		return annotationHelper;
	}
}
