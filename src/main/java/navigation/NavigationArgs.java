package navigation;

/** The arguments a navigation destination is opened with (the navigation library's marker under the name the app calls it by). */
public interface NavigationArgs {
}
