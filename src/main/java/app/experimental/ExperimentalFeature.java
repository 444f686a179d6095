package app.experimental;

/** A feature of the marketing SDK that its configuration turns on by listing it. */
public interface ExperimentalFeature {
}
