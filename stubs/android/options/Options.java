package options;

/**
 * Stand-in for the social SDK's request callback type (an outside SDK that no registry here serves).
 */
public interface Options {
}
