/*
 * Robolectric tests for the tab views: a plain TabView has three centred children and a badge that
 * toggles between visible and gone, while LabeledTabView exposes its icon and label and picks its
 * content description. Each test builds a fresh view from the shared application context.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.aventri.partnersummit2022300008764.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    /**
     * Robolectric's application context lets views inflate without an activity.
     */
    android.content.Context c = RuntimeEnvironment.getApplication();

    /**
     * Looks the badge up by id, so it works for either view class.
     */
    int badge(TabView t) { return t.findViewById(R.id.badge).getVisibility(); }

    @Test public void plainTab() {
        TabView t = new TabView(c);
        assertEquals(3, t.getChildCount());
        assertEquals(android.view.Gravity.CENTER, t.getGravity());
    }

    @Test public void badgeShowsAndHides() {
        TabView t = new TabView(c);
        t.showBadge();
        assertEquals(VISIBLE, badge(t));
        t.hideBadge();
        assertEquals(GONE, badge(t));
    }

    @Test public void description() {
        TabView t = new TabView(c);
        t.setContentDescription("Home");
        assertEquals("Home", t.getContentDescription());
    }

    @Test public void labelledTab() {
        LabeledTabView t = new LabeledTabView(c, "Map");
        assertEquals(VISIBLE, t.getTextView().getVisibility());
        assertEquals("Map", t.getContentDescription());
        assertEquals(GONE, badge(t));
    }

    @Test public void badgeChoice() {
        // Passing true shows the badge, and the last string, not the label, becomes the content
        // description.
        TabView t = new LabeledTabView(c, "Inbox", true, "2 new");
        assertEquals(VISIBLE, badge(t));
        assertEquals("2 new", t.getContentDescription());
    }

    @Test public void iconAndLabelViews() {
        LabeledTabView t = new LabeledTabView(c, "Map");
        assertSame(t.findViewById(R.id.icon), t.getImageView());
        assertEquals("Map", t.getTextView().getText().toString());
    }
}
