package n2;

/** Shrunk name of the database library's open helper that copies a prepackaged database. */
public final class m_2 {
}
