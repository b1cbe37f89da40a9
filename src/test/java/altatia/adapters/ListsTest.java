/*
 * Robolectric tests that give each list adapter peer to a real ListView or GridView and check that
 * the widget's calls reach the managed side. draw overrides the data natives to answer two rows,
 * lays the widget out and reads back the count, rows, items and ids, so every adapter is checked
 * the same way. Some tests add checks on view types or enabled items. The last test checks that
 * each row holder activates as a type nested in its adapter's managed type.
 */
package altatia.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import altatia.Tests;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each adapter drawn by the list or grid that shows it, and the row view holders.
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Before
    public void reset() {
        Runtime.reset();
    }

    @Test
    public void messageListAsksForViewTypes() throws Throwable {
        // ListView asks for the type count when the adapter is set and for each row's type while
        // it lays out rows, so both natives appear after draw.
        assertViewTypesReach(draw(new ListView(RuntimeEnvironment.getApplication()), new MessageAdapter()));
    }

    @Test
    public void newContactListAsksForViewTypes() throws Throwable {
        assertViewTypesReach(draw(new ListView(RuntimeEnvironment.getApplication()), new NewContactAdapter()));
    }

    @Test
    public void partyListIsDrawn() throws Throwable {
        draw(new ListView(RuntimeEnvironment.getApplication()), new PartyAdapter());
    }

    @Test
    public void partyMemberListIsDrawn() throws Throwable {
        draw(new ListView(RuntimeEnvironment.getApplication()), new PartyMemberAdapter());
    }

    @Test
    public void partyMemberGridAsksWhichItemsAreEnabled() throws Throwable {
        GridView grid = new GridView(RuntimeEnvironment.getApplication());
        PartyMemberGridAdapter adapter = new PartyMemberGridAdapter();
        // Set before draw, so the grid's layout gets these answers: only position 1 is enabled.
        Runtime.override(PartyMemberGridAdapter.class, "n_areAllItemsEnabled", args -> false);
        Runtime.override(PartyMemberGridAdapter.class, "n_isEnabled", args -> (Integer) args[0] == 1);
        draw(grid, adapter);

        Set<Object> asked = new HashSet<>();
        // Collects the positions asked about; a set, since layout may ask about the same one more
        // than once.
        for (Runtime.Call call : Tests.calls(adapter, "n_isEnabled")) {
            asked.add(call.args[0]);
        }
        // Both rows, 0 and 1, were asked about.
        assertEquals(Set.of(0, 1), asked);
        // GridView itself never asks; whoever holds the grid's adapter does.
        assertFalse(grid.getAdapter().areAllItemsEnabled());
        // The last logged call is the one just made through grid.getAdapter().
        assertEquals("n_areAllItemsEnabled", Runtime.calls.get(Runtime.calls.size() - 1).method);
    }

    @Test
    public void partyTimeListIsDrawn() throws Throwable {
        draw(new ListView(RuntimeEnvironment.getApplication()), new PartyTimeAdapter());
    }

    @Test
    public void profileListIsDrawn() throws Throwable {
        draw(new ListView(RuntimeEnvironment.getApplication()), new ProfileAdapter());
    }

    @Test
    public void locationPlanListIsDrawn() throws Throwable {
        draw(new ListView(RuntimeEnvironment.getApplication()), new altatia.LocationPlanAdapter());
    }

    @Test
    public void viewHoldersActivateAsNestedManagedTypes() throws Throwable {
        Object[] holders = {new MessageAdapter_ViewHolder(), new NewContactAdapter_ViewHolder(),
                new PartyAdapter_ViewHolder(), new PartyMemberAdapter_ViewHolder(),
                new PartyMemberGridAdapter_ViewHolder(), new PartyTimeAdapter_ViewHolder()};
        for (Object holder : holders) {
            // For example, MessageAdapter_ViewHolder gives MessageAdapter, so that holder must
            // activate as Altatia.Adapters.MessageAdapter/ViewHolder.
            String adapter = holder.getClass().getSimpleName().replace("_ViewHolder", "");
            Tests.assertActivatedAs("Altatia.Adapters." + adapter + "/ViewHolder", holder);
        }
    }

    private static void assertViewTypesReach(BaseAdapter adapter) {
        List<String> methods = Tests.methods(adapter);
        assertTrue(methods.contains("n_getViewTypeCount"));
        assertTrue(methods.contains("n_getItemViewType"));
    }

    /**
     * Sets {@code adapter} on {@code view}, with the managed side answering two rows, lays the view
     * out and asks it for an item and its id; checks what reached the managed side.
     */
    private static BaseAdapter draw(AbsListView view, BaseAdapter adapter) {
        Class<?> type = adapter.getClass();
        String name = type.getSimpleName();
        // Adapters in the adapters package map to Altatia.Adapters plus the name;
        // LocationPlanAdapter maps to Altatia plus the name.
        Tests.assertActivatedAs((type.getPackage().getName().endsWith("adapters") ? "Altatia.Adapters." : "Altatia.")
                + name, adapter);
        List<View> rows = new ArrayList<>();
        // Two rows: item i is the adapter name followed by i and its id is 100 + i, so position 1
        // gives "<name> 1" and 101.
        Runtime.override(type, "n_getCount", args -> 2);
        Runtime.override(type, "n_getItem", args -> name + " " + args[0]);
        Runtime.override(type, "n_getItemId", args -> 100L + (Integer) args[0]);
        // Two view types, with row i of type i, so the two rows never share a recycled view.
        Runtime.override(type, "n_getViewTypeCount", args -> 2);
        Runtime.override(type, "n_getItemViewType", args -> args[0]);
        // Each call makes a new TextView and records it, so the rows that were made can be
        // compared with the widget's children.
        Runtime.override(type, "n_getView", args -> {
            View row = new TextView(view.getContext());
            rows.add(row);
            return row;
        });
        view.setAdapter(adapter);
        // An exact 480 by 800 size leaves room for both rows, so both become children.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);

        assertEquals(2, view.getCount());
        // Rows are made in position order, so the last row made belongs to position 1 and must be
        // the child at index 1.
        assertSame(rows.get(rows.size() - 1), view.getChildAt(1));
        assertEquals(name + " 1", view.getItemAtPosition(1));
        assertEquals(101L, view.getItemIdAtPosition(1));
        for (Runtime.Call call : Tests.calls(adapter, "n_getView")) {
            // Every getView call must get the widget itself as its parent argument.
            assertSame(view, call.args[2]);
        }
        return adapter;
    }
}
