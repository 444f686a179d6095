/*
 * GET is the only constant, so every value here is GET.
 */
package app.request.model;

/** The HTTP method of a marketing SDK request. */
public enum RequestMethod {
	GET
}
