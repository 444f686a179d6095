package app.ui.registration;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen the credit request form opens with the answer's result, which it receives under the
 * key the form read it from.
 */
public class CreditResultActivity extends AppCompatActivity {
}
