/*
 * Builds the screen from view binding, then takes its title from a menu object passed as a
 * Parcelable extra; the keys DataMenuLevel1 and DataMenuLevel2 must match the ones the launching
 * code used.
 */
package com.melvevia.digiliferechargee.Shopping.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.digiliferechargee.Api.Object.MenuLevel1;
import com.melvevia.digiliferechargee.Api.Object.MenuLevel2;
import com.melvevia.digiliferechargee.databinding.ActivityProductListBinding;

/**
 * Product list of the level-1 or level-2 category it was opened with; shows that category's name
 * as its title.
 */
public class ProductListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityProductListBinding.inflate(getLayoutInflater()).getRoot());
        MenuLevel1 menuLevel1 = getIntent().getParcelableExtra("DataMenuLevel1");
        MenuLevel2 menuLevel2 = getIntent().getParcelableExtra("DataMenuLevel2");
        // The level-1 extra is checked first, so it wins if both are set; with neither, the title
        // is left as it was.
        if (menuLevel1 != null) {
            setTitle(menuLevel1.getName());
        } else if (menuLevel2 != null) {
            setTitle(menuLevel2.getName());
        }
    }
}
