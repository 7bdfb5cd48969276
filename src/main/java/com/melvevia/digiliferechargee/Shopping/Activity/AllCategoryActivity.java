/*
 * Shows a two-level shopping category browser. Top-level ShoppingMenu entries, taken from the
 * ShoppingMenuResponse in the intent extra "Data", fill catRecyclerView. The level-1 subcategories
 * of the chosen menu fill subCatRecyclerView, starting with the first menu's entries. Both
 * adapters report taps through ClickView.onClick. A ShoppingMenu tap swaps the subcategory list. A
 * MenuLevel1 or MenuLevel2 tap opens ProductListActivity with that item attached.
 */
package com.melvevia.digiliferechargee.Shopping.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.Api.Object.MenuLevel1;
import com.melvevia.digiliferechargee.Api.Object.MenuLevel2;
import com.melvevia.digiliferechargee.Api.Object.ShoppingMenu;
import com.melvevia.digiliferechargee.Api.Response.ShoppingMenuResponse;
import com.melvevia.digiliferechargee.R;
import com.melvevia.digiliferechargee.Shopping.Adapter.AllCategoryAdapter;
import com.melvevia.digiliferechargee.Shopping.Adapter.ShoppingMenuAdapter;
import com.melvevia.digiliferechargee.Shopping.Interfaces.ClickView;
import com.melvevia.digiliferechargee.SystemBarHelper;
import com.melvevia.digiliferechargee.Util.CustomLoader;

import java.util.ArrayList;


public class AllCategoryActivity extends AppCompatActivity implements ClickView {

    RecyclerView catRecyclerView, subCatRecyclerView;
    private CustomLoader loader;

    View noDataView;

    TextView errorMsg;

    View noNetworkView;

    View retryBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loader = new CustomLoader(AllCategoryActivity.this, android.R.style.Theme_Translucent_NoTitleBar);

        // The loader is shown before any content view exists, so it covers the screen while the
        // posted task below builds the layout.
        loader.show();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Build the layout on the next main-loop pass so the loader is shown first
        new Handler(Looper.getMainLooper()).post(() -> {

            setContentView(R.layout.activity_all_category);
            SystemBarHelper.apply(this);
            noDataView = findViewById(R.id.noDataView);
            noNetworkView = findViewById(R.id.noNetworkView);
            retryBtn = findViewById(R.id.retryBtn);
            errorMsg = findViewById(R.id.errorMsg);
            // This message belongs to noDataView, which the code below shows when the selected
            // menu has no subcategories.
            errorMsg.setText("Categories not found.");

            catRecyclerView = findViewById(R.id.catRecyclerView);
            catRecyclerView.setLayoutManager(new LinearLayoutManager(AllCategoryActivity.this, LinearLayoutManager.VERTICAL, false));


            subCatRecyclerView = findViewById(R.id.subCatRecyclerView);
            subCatRecyclerView.setLayoutManager(new LinearLayoutManager(this));

            // If the extra is missing or holds no menus, neither list gets an adapter, and
            // noDataView keeps the visibility set in the layout.
            ShoppingMenuResponse menuResponse = getIntent().getParcelableExtra("Data");
            if (menuResponse != null && menuResponse.getGetShoppingMenu() != null && menuResponse.getGetShoppingMenu().size() > 0) {
                catRecyclerView.setAdapter(new ShoppingMenuAdapter(menuResponse.getGetShoppingMenu(), AllCategoryActivity.this, this));
                // The first menu's subcategories are shown by default, so the second list is
                // filled before the user taps anything.
                if (menuResponse.getGetShoppingMenu().get(0).getMenuLevel1() != null && menuResponse.getGetShoppingMenu().get(0).getMenuLevel1().size() > 0) {
                    noDataView.setVisibility(View.GONE);
                    subCatRecyclerView.setAdapter(new AllCategoryAdapter(menuResponse.getGetShoppingMenu().get(0).getMenuLevel1(), AllCategoryActivity.this, this));
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                    // An empty adapter is still set, so the list is attached to an adapter and
                    // noDataView explains why it is blank.
                    subCatRecyclerView.setAdapter(new AllCategoryAdapter(new ArrayList<>(), AllCategoryActivity.this, this));
                }
            }


            // The loader is dismissed in the same posted task, after both lists are set up,
            // whichever branch ran above.
            loader.dismiss();
        });
    }

    @Override
    public void onClick(Object object) {

        if (object instanceof MenuLevel1) {
            // With FLAG_ACTIVITY_SINGLE_TOP, if ProductListActivity is already at the top of the
            // task, that instance receives the new intent instead of a second copy being created.
            startActivity(new Intent(AllCategoryActivity.this, ProductListActivity.class).putExtra("DataMenuLevel1", (MenuLevel1) object).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (object instanceof MenuLevel2) {
            startActivity(new Intent(AllCategoryActivity.this, ProductListActivity.class).putExtra("DataMenuLevel2", (MenuLevel2) object).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (object instanceof ShoppingMenu) {
            ShoppingMenu shoppingMenu = (ShoppingMenu) object;
            if (shoppingMenu != null && shoppingMenu.getMenuLevel1() != null && shoppingMenu.getMenuLevel1().size() > 0) {
                noDataView.setVisibility(View.GONE);
                subCatRecyclerView.setAdapter(new AllCategoryAdapter(shoppingMenu.getMenuLevel1(), AllCategoryActivity.this, this));
            } else {
                noDataView.setVisibility(View.VISIBLE);
                // An empty adapter replaces the previous menu's subcategories, so they do not stay
                // on screen under the noDataView message.
                subCatRecyclerView.setAdapter(new AllCategoryAdapter(new ArrayList<>(), AllCategoryActivity.this, this));
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The up arrow closes this screen. The call to the superclass still runs afterwards, and
        // its result is returned.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
