package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.partnersummit2022300008764.R;

public class LabeledTabView extends TabView {
    public LabeledTabView(Context context, String label) {
        // The label doubles as the badge description, so the content description is always the
        // label.
        this(context, label, false, label);
    }
    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }
    public TextView getTextView(){
        return findViewById(R.id.textView);
    }

    /**
     * Creates a tab view that supports setting a separate string for the contentView description
     * @param label the label displayed on the tab
     * @param hasBadge whether a badge should be displayed on the tab
     * @param badgeContentDescription if no badge, it will set the contentView descripton to match label
     */
    public LabeledTabView(Context context, String label, boolean hasBadge, String badgeContentDescription) {
        super(context);
        // Forced visible so the label shows whatever visibility the layout gives textView.
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(label);
        if(!hasBadge){
            setContentDescription(label);
        }else{
            setContentDescription(badgeContentDescription);
        }
        //toggle badge
        if(hasBadge ) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
