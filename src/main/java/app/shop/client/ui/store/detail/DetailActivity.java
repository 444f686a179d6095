package app.shop.client.ui.store.detail;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import binding.DetailBinding;

/**
 * A store's detail screen: its name, address, schedule and phone once loaded, and the fields (the store's id)
 * that the screen's later requests send.
 */
public class DetailActivity extends AppCompatActivity {
    public static final int ID = 0;

    public DetailBinding binding;
    public AlertDialog dialog;
    public final HashMap<String, String> fields = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }
}
