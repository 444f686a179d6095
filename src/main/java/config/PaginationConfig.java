package config;

/** How the pages of a search are asked for. */
public final class PaginationConfig {
}
