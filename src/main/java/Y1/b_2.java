/*
 * Factory that builds view models by reflection through their declared no-argument constructor; a
 * is the one shared instance.
 */
package Y1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

/** Shrunk name of AndroidX lifecycle's DefaultViewModelProviderFactory: {@code a} makes a view model by its no-argument constructor. */
public final class b_2 implements e0_2.b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getDeclaredConstructor also finds non-public constructors, but newInstance on an
            // inaccessible one fails. That failure, a missing constructor, or an exception thrown
            // inside the constructor all surface as a RuntimeException naming the class.
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
