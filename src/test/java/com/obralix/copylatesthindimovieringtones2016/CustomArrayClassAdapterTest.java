/*
 * Tests CustomArrayClassAdapter inside a real ListView under Robolectric: it lays out one row per
 * name, checks each row's text and arrow button, then hands an existing row back to getView to
 * confirm rows are recycled and rebound.
 */
package com.obralix.copylatesthindimovieringtones2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CustomArrayClassAdapterTest {

    @Test
    public void listShowsEachNameInItsRowAndReusedRowsTakeTheNewName() {
        // setup() takes the activity through its start-up lifecycle, so views can be inflated
        // against it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] names = {"Lag Ja Gale", "Tera Zikr", "Subah Subah"};
        ListView listView = new ListView(activity);
        activity.setContentView(listView);
        CustomArrayClassAdapter adapter = new CustomArrayClassAdapter(activity, names);
        listView.setAdapter(adapter);
        // Forces the ListView to create its child rows. Without it, nothing is laid out and the
        // child count stays zero.
        Shadows.shadowOf(listView).populateItems();

        assertEquals(names.length, listView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = listView.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.txtTopValue)).getText().toString());
            ImageButton arrow = (ImageButton) row.findViewById(R.id.btn_arrow);
            // A focusable or clickable button inside a row would take touches meant for the
            // ListView's own row clicks.
            assertFalse(arrow.isFocusable());
            assertFalse(arrow.isClickable());
            assertNotNull(arrow.getDrawable());
            // A positive width shows a real image was set, not an empty drawable.
            assertTrue(arrow.getDrawable().getIntrinsicWidth() > 0);
        }

        View firstRow = listView.getChildAt(0);
        // Row 0 passed as convertView for position 2 must come back as the same object, now
        // showing the third name.
        assertSame(firstRow, adapter.getView(2, firstRow, listView));
        assertEquals(names[2], ((TextView) firstRow.findViewById(R.id.txtTopValue)).getText().toString());
    }
}
