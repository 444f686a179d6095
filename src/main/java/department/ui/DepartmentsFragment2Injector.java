package department.ui;

/**
 * The fragment component as the departments fragment's injector asks for it.
 */
public interface DepartmentsFragment2Injector {
}
