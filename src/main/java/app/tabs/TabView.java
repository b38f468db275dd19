/*
 * Builds a centered tab from the component_tab layout, with a badge that can be shown or hidden
 * and a content description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.partnersummit2022300008764.R;

public class TabView extends LinearLayout {
    View contentView;


    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this view, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    /**
     * GONE, unlike INVISIBLE, lets the hidden badge take no layout space.
     */
    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String description) {
        contentView.setContentDescription(description);
    }
}
