package app.ui.feedback2.orders;

import android.os.Bundle;


import app.R;
import app.binding.InputBinding;
import compat.CompatActivity;

/**
 * The orders screen.
 */
public class OrdersActivity extends CompatActivity {
    public InputBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
    }
}
