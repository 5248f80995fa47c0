// Stand-in for the application server's annotation helper: the page only keeps it.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
