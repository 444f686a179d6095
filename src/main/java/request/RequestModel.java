package request;

/** A request sent to the server; a response model names the request it answers. */
public class RequestModel {
    public String id;
}
