// Stand-in for the SidebarV2 extension, with only what this app calls.
package co.com.dendritas.SidebarV2;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/** A side menu laid over the screen: a header image, then one entry per label with its icon. */
public class SidebarV2 extends AndroidNonvisibleComponent {
    // The icon font in the app's assets, which draws an icon for each icon name.
    private static final String ICON_FONT = "MaterialIcons-Regular.ttf";
    // The menu's share of the screen's width, in percent.
    private static final int WIDTH_PERCENT = 75;
    private static final float ENTRY_TEXT_SIZE = 18;
    private LinearLayout menu;

    public SidebarV2(Form form) {
        super(form);
    }

    /**
     * Builds the menu, hidden, over the window that holds the arrangement. Tapping entry N raises
     * AfterSelecting(N, label, icon name).
     */
    public void Create(AndroidViewComponent arrangement, LList labels, LList iconNames, String headerImage)
            throws IOException {
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        ImageView header = new ImageView(form);
        try (InputStream image = form.getAssets().open(headerImage)) {
            header.setImageBitmap(BitmapFactory.decodeStream(image));
        }
        menu.addView(header);
        Typeface iconFont = Typeface.createFromAsset(form.getAssets(), ICON_FONT);
        Iterator<Object> icons = iconNames.iterator();
        int position = 0;
        for (Object label : labels) {
            Object[] selection = {++position, label.toString(), icons.next().toString()};
            LinearLayout entry = new LinearLayout(form);
            entry.addView(entryText(selection[2].toString(), iconFont));
            entry.addView(entryText(selection[1].toString(), Typeface.DEFAULT));
            entry.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", selection));
            menu.addView(entry);
        }
        ViewGroup window = arrangement.getView().getRootView().findViewById(android.R.id.content);
        int width = form.getResources().getDisplayMetrics().widthPixels * WIDTH_PERCENT / 100;
        window.addView(menu, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private TextView entryText(String text, Typeface typeface) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTypeface(typeface);
        view.setTextSize(ENTRY_TEXT_SIZE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                form.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public void Show() {
        menu.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        menu.setVisibility(View.GONE);
    }

    public boolean IsShow() {
        return menu.getVisibility() == View.VISIBLE;
    }
}
