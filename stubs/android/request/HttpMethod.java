package request;

/**
 * Stand-in for the social SDK's request method (an outside SDK that no registry here serves).
 */
public enum HttpMethod {
    POST
}
