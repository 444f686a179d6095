/*
 * Two mutable strings, both null until assigned.
 */
package request;

/** Who the SDK's requests are sent for: the identified contact, if any, and its id token. */
public final class RequestContext {
    public String contactId;
    public String idToken;
}
