package storage;

/** The shared preferences store that the departments' view models are made with. */
public final class SharedPrefs {
}
