package options;

/**
 * Stand-in for the social SDK's platform holder (an outside SDK that no registry here serves).
 */
public enum Platform {
    INSTANCE
}
