/*
 * An activity that inflates the detail layout in onCreate and shows its root; binding stays null
 * until then.
 */
package app.shop.client.ui.store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import binding.DetailBinding;

/**
 * The store card: the store's name, address, schedule and phone, shown once its request answers.
 */
public class BaseDialog extends AppCompatActivity {
    public static final int ID = 0;

    public DetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
