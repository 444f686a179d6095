/*
 * All three fields are final, so a response's code, message and body stay as constructed.
 */
package t8;

/** Shrunk name of the Emarsys SDK's ResponseModel: a server response, its status code a, status message b and body e. */
public class c_2 {

    public final int a;
    public final String b;
    public final String e;

    public c_2(int statusCode, String statusMessage, String body) {
        this.a = statusCode;
        this.b = statusMessage;
        this.e = body;
    }
}
