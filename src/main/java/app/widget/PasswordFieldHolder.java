/*
 * Pairs a text field with its toggle image and keeps the toggle's selected state in line with the
 * field's transformation method.
 */
package app.widget;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * A password field with its show/hide toggle; refresh() marks the toggle selected while the text shows.
 */
public final class PasswordFieldHolder {
    public final EditText textField;
    public final ImageView toggle;

    public PasswordFieldHolder(EditText textField, ImageView toggle) {
        this.textField = textField;
        this.toggle = toggle;
    }

    public void refresh() {
        // Any transformation that is not a password mask, null included, counts as shown text and
        // selects the toggle; refresh must run after each change of the transformation.
        toggle.setSelected(!(textField.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
