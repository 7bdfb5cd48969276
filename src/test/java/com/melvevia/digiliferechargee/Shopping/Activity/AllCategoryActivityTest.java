/*
 * Robolectric tests drive AllCategoryActivity with a ShoppingMenuResponse that Gson parses from
 * JSON and passes as the "Data" extra. They then check its two lists, the no-data view, the
 * intents it starts and whether it finishes. Every helper idles the main looper after acting, so
 * posted work and list updates settle before the asserts run. One test taps by real touch events
 * on a phone-sized screen with native graphics; the others click rows or call handlers directly.
 */
package com.melvevia.digiliferechargee.Shopping.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvevia.digiliferechargee.Api.Object.MenuLevel1;
import com.melvevia.digiliferechargee.Api.Object.MenuLevel2;
import com.melvevia.digiliferechargee.Api.Response.ShoppingMenuResponse;
import com.melvevia.digiliferechargee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AllCategoryActivityTest {

    /**
     * The first menu holds one level-1 entry with one level-2 entry, and the second menu's list is
     * empty. The tests expect two rows for the first menu, Men at 0 and Shirts at 1, so both
     * levels share one list.
     */
    private static final String TWO_MENUS = "{\"getShoppingMenu\":["
            + "{\"name\":\"Fashion\",\"menuLevel1\":[{\"name\":\"Men\",\"menuLevel2\":[{\"name\":\"Shirts\"}]}]},"
            + "{\"name\":\"Books\",\"menuLevel1\":[]}]}";

    /**
     * setup() takes the activity through create, start and resume. Idling one second then runs
     * delayed looper tasks, which is why the latest dialog is no longer showing when the test
     * checks it.
     */
    private AllCategoryActivity launch(String json) {
        Intent intent = new Intent().putExtra("Data", new Gson().fromJson(json, ShoppingMenuResponse.class));
        AllCategoryActivity activity = Robolectric.buildActivity(AllCategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this only
     * works for positions already on screen.
     */
    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Checks that a view is on screen below the bar, then touches its middle. */
    private static void tap(Activity activity, View view) {
        int[] at = new int[2];
        int[] content = new int[2];
        View frame = activity.findViewById(android.R.id.content);
        view.getLocationInWindow(at);
        frame.getLocationInWindow(content);
        // Window coordinates are compared against the content frame, so the check catches a view
        // drawn under the action bar. For example, a row at y 40 fails when the content starts at
        // y 56.
        assertTrue(view + " is 0 px, off the screen or under the bar", view.getWidth() > 0 && view.getHeight() > 0
                && at[0] >= content[0] && at[1] >= content[1] && at[0] + view.getWidth() <= content[0] + frame.getWidth()
                && at[1] + view.getHeight() <= content[1] + frame.getHeight());
        touch(activity, view);
    }

    /** Sends a down and an up event at the middle of a view through the window. */
    private static void touch(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch lands at the view's centre: a view at x 0 that is 360 px wide gives x 180.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending through the decor view goes through normal hit-testing, unlike performClick, so
        // a view covering the target would take the touch. The up comes 50 ms after the down, well
        // short of a long press.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void walksFromTheStartByTouchOnAPhone() {
        AllCategoryActivity activity = launch(TWO_MENUS);
        RecyclerView menus = activity.findViewById(R.id.catRecyclerView);
        RecyclerView items = activity.findViewById(R.id.subCatRecyclerView);

        // getChildAt indexes laid-out children, which match adapter positions only while the list
        // is unscrolled. Tapping the error text only proves it is visible and on screen.
        tap(activity, menus.getChildAt(1));
        tap(activity, activity.findViewById(R.id.errorMsg));
        tap(activity, menus.getChildAt(0));
        tap(activity, items.getChildAt(1));
        assertEquals("Shirts", shadowOf(activity).getNextStartedActivity().<MenuLevel2>getParcelableExtra("DataMenuLevel2").getName());

        // The up button is looked for as an ImageButton child of the action bar, and every one
        // found is touched.
        ViewGroup bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                touch(activity, bar.getChildAt(i));
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void browsesMenusAndOpensTheProductList() {
        AllCategoryActivity activity = launch(TWO_MENUS);
        RecyclerView menus = activity.findViewById(R.id.catRecyclerView);
        RecyclerView items = activity.findViewById(R.id.subCatRecyclerView);
        View noData = activity.findViewById(R.id.noDataView);

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, menus.getAdapter().getItemCount());
        assertEquals(2, items.getAdapter().getItemCount());
        assertEquals(View.GONE, noData.getVisibility());

        click(menus, 1);
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals("Categories not found.", ((TextView) activity.findViewById(R.id.errorMsg)).getText().toString());
        assertEquals(0, items.getAdapter().getItemCount());

        click(menus, 0);
        assertEquals(View.GONE, noData.getVisibility());
        assertEquals(2, items.getAdapter().getItemCount());

        // A level-1 row sends its MenuLevel1 under "DataMenuLevel1", while a level-2 row uses
        // "DataMenuLevel2".
        click(items, 0);
        Intent level1 = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), level1.getComponent().getClassName());
        assertEquals("Men", level1.<MenuLevel1>getParcelableExtra("DataMenuLevel1").getName());
        click(items, 1);
        Intent level2 = shadowOf(activity).getNextStartedActivity();
        assertEquals("Shirts", level2.<MenuLevel2>getParcelableExtra("DataMenuLevel2").getName());

        // The captured intent is replayed to check that ProductListActivity takes its title from
        // the level-1 name.
        ProductListActivity productList = Robolectric.buildActivity(ProductListActivity.class, level1).setup().get();
        assertEquals("Men", productList.getTitle().toString());

        // A RoboMenuItem with the home id stands for the up button without any touch.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsNoCategoriesWhenTheFirstMenuHasNone() {
        // Here the menuLevel1 key is missing rather than empty, so the activity must cope with
        // whatever Gson leaves in that field.
        AllCategoryActivity activity = launch("{\"getShoppingMenu\":[{\"name\":\"Books\"}]}");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.noDataView).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.subCatRecyclerView)).getAdapter().getItemCount());
    }
}
