/*
 * Declares a single-method test on a View, plus seven empty final classes that all extend an empty
 * abstract base and implement nothing.
 */
package app.accessibility;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);

    final class ViewFilterB extends ViewFilterBase {
    }

    final class ViewFilterC extends ViewFilterBase {
    }

    final class ViewFilterD extends ViewFilterBase {
    }

    final class ViewFilterE extends ViewFilterBase {
    }

    final class ViewFilterF extends ViewFilterBase {
    }

    final class ViewFilterG extends ViewFilterBase {
    }

    final class ViewFilterH extends ViewFilterBase {
    }

    abstract class ViewFilterBase {
    }
}
