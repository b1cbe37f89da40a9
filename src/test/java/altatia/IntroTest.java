/*
 * Robolectric tests of the intro screen's Java peers: the options-menu callback, the fragment
 * pager adapter and the four page fragments. Each test overrides a native's answer and drives a
 * real Android widget so that it calls the peer. It then reads the runtime's call log to check
 * what was forwarded and that the answer came back. The activity is built after the runtime reset,
 * so its lifecycle calls lead the log.
 */
package altatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The intro screen's options menu, its pager and its pages.
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private IntroActivity activity;

    @Before
    public void startIntro() {
        Runtime.reset();
        // setup() runs create, start, resume and visible, so the screen's lifecycle calls are
        // logged before each test body.
        activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @Test
    public void optionsItemSelectedAnswersFromManagedSide() {
        Runtime.override(IntroActivity.class, "n_onOptionsItemSelected", args -> true);
        // clickMenuItem(7) builds a menu item with id 7 and sends it through the activity's
        // options-item path; the true returned is the managed answer.
        assertTrue(shadowOf(activity).clickMenuItem(7));

        // The last logged call is taken, because the lifecycle calls from setup come first.
        Runtime.Call call = Tests.calls(activity).get(Tests.calls(activity).size() - 1);
        assertEquals("n_onOptionsItemSelected", call.method);
        assertEquals(7, ((MenuItem) call.args[0]).getItemId());
        assertEquals(true, call.answer);
    }

    @Test
    public void pagerAsksAdapterForCountAndPages() throws Throwable {
        FragmentManager fragments = activity.getSupportFragmentManager();
        IntroActivity_IntroFragmentAdapter adapter = new IntroActivity_IntroFragmentAdapter(fragments);
        // A peer built with an argument activates with the managed type of that argument as its
        // signature and the argument itself.
        Tests.assertActivatedAs("Altatia.IntroActivity/IntroFragmentAdapter", adapter,
                "Android.Support.V4.App.FragmentManager, Mono.Android.Support.v4, Version=0.0.0.0, Culture=neutral, "
                        + "PublicKeyToken=84e04ff9cfb79065", fragments);

        Fragment[] pages = {new Intro1(), new Intro2(), new Intro3(), new Intro4()};
        // The managed side answers a count of 4 and, for position i, page i.
        Runtime.override(IntroActivity_IntroFragmentAdapter.class, "n_getCount", args -> pages.length);
        Runtime.override(IntroActivity_IntroFragmentAdapter.class, "n_getItem", args -> pages[(Integer) args[0]]);
        ViewPager pager = new ViewPager(activity);
        // The pages are added as fragments into this pager, so it needs an id; generateViewId
        // gives one no other view uses.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        // Idling the main looper lets the pager lay out and commit its pages, which is when the
        // adapter and the pages are called.
        shadowOf(Looper.getMainLooper()).idle();

        List<Object> positions = new ArrayList<>();
        for (Runtime.Call call : Tests.calls(adapter, "n_getItem")) {
            positions.add(call.args[0]);
        }
        assertTrue(Tests.methods(adapter).contains("n_getCount"));
        // The current page and the one beside it.
        assertEquals(List.of(0, 1), positions);
        // The first logged call of page 0 is n_onCreateView, whose second argument is the
        // container, here the pager itself.
        assertSame(pager, Tests.calls(pages[0]).get(0).args[1]);
        // Page 1 is added beside the current page, because the pager keeps one page on each side
        // by default.
        assertTrue(pages[1].isAdded());
    }

    @Test
    public void pagesShowTheViewsTheManagedSideCreates() throws Throwable {
        // The activity's content frame; each page is added into it below.
        ViewGroup container = activity.findViewById(android.R.id.content);
        for (Class<? extends Fragment> type : List.of(Intro1.class, Intro2.class, Intro3.class, Intro4.class)) {
            View view = new TextView(activity);
            // Each page type answers with its own new TextView, so the checks below see the view
            // of that type.
            Runtime.override(type, "n_onCreateView", args -> view);
            Fragment page = type.getConstructor().newInstance();
            Tests.assertActivatedAs("Altatia." + type.getSimpleName(), page);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
            // executePendingTransactions runs the commit now, so onCreateView has been called
            // before the checks.
            activity.getSupportFragmentManager().executePendingTransactions();

            Runtime.Call call = Tests.calls(page).get(0);
            assertEquals("n_onCreateView", call.method);
            assertTrue(call.args[0] instanceof LayoutInflater);
            assertSame(container, call.args[1]);
            // A newly added fragment has no saved state, so the third argument is null.
            assertNull(call.args[2]);
            ViewParent parent = view.getParent();
            // The returned view may sit inside a wrapper, so the walk climbs until it reaches the
            // container; a view outside it reaches a null parent and throws.
            while (parent != container) {
                parent = parent.getParent();
            }
            assertTrue(view.isShown());
        }
    }
}
