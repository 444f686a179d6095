package app.ui.caja.cards.tc;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The card activation screen; its requests show and dismiss the loading dialog.
 */
public class ActivationFragment extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    public static final int REQUEST_CODE = 0;

    public AlertDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }
}
