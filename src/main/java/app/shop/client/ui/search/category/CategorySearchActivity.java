/*
 * Builds its only view in code: a RecyclerView of tags that becomes the whole content view.
 */
package app.shop.client.ui.search.category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tags.TagsAdapter;

/**
 * The category search screen: the tags of the categories searched, in a horizontal list.
 */
public class CategorySearchActivity extends AppCompatActivity {
    public TagsAdapter tagsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagsAdapter = new TagsAdapter();
        RecyclerView list = new RecyclerView(this);
        // Horizontal and not reversed, so the tags run along one row in adapter order.
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(tagsAdapter);
        setContentView(list);
    }
}
