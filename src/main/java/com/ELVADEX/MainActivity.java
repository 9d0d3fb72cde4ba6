/*
 * Hosts one menu fragment at a time in R.id.container and keeps the activity title in step with
 * it. A fresh start shows menu05 under the default title. After that, each options item id maps to
 * a new fragment that replaces the current one, and the item's title becomes the activity title.
 * The title is written to the saved state and read back on re-creation.
 */
package com.ELVADEX;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ELVADEX.ui.sub_menu0.menu05Fragment;
import com.ELVADEX.ui.sub_menu0.menu06Fragment;
import com.ELVADEX.ui.sub_menu0.menu07Fragment;
import com.ELVADEX.ui.sub_menu0.menu08Fragment;
import com.ELVADEX.ui.sub_menu0.menu09Fragment;
import com.ELVADEX.ui.sub_menu0.menu10Fragment;
import com.ELVADEX.ui.sub_menu1.menu18Fragment;
import com.ELVADEX.ui.sub_menu1.menu19Fragment;
import com.ELVADEX.ui.sub_menu1.menu20Fragment;
import com.ELVADEX.ui.sub_menu2.menu21Fragment;
import com.ELVADEX.ui.sub_menu2.menu22Fragment;
import com.ELVADEX.ui.sub_menu2.menu23Fragment;
import com.ELVADEX.ui.sub_menu2.menu24Fragment;
import com.ELVADEX.ui.sub_menu2.menu25Fragment;
import com.ELVADEX.ui.sub_menu2.menu26Fragment;
import com.ELVADEX.ui.sub_menu2.menu27Fragment;
import com.ELVADEX.ui.sub_menu2.menu28Fragment;
import com.ELVADEX.ui.sub_menu2.menu29Fragment;
import com.ELVADEX.ui.sub_menu2.menu30Fragment;

/**
 * The app's start: shows menu05 first, and the menu chosen in the options menu's three sub menus
 * after that.
 */
public final class MainActivity extends FragmentActivity {

    /**
     * Bundle key that onSaveInstanceState and onCreate share for the title.
     */
    private static final String TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on re-creation, since a replace at that point would swap the restored screen for
        // menu05.
        if (savedInstanceState == null) {
            show(new menu05Fragment());
        } else {
            // The fragment manager brings the chosen menu's screen back; its title comes from here.
            setTitle(savedInstanceState.getCharSequence(TITLE));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Holds the title of the last item chosen, or the default title if none has been chosen
        // yet.
        outState.putCharSequence(TITLE, getTitle());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every choice builds a new instance, even for the menu already shown.
        Fragment fragment = fragmentFor(item.getItemId());
        if (fragment == null) {
            // A sub menu item opens its sub menu.
            return super.onOptionsItemSelected(item);
        }
        show(fragment);
        // Set here, so this is the value that onSaveInstanceState saves.
        setTitle(item.getTitle());
        return true;
    }

    private void show(Fragment fragment) {
        // replace removes the fragment already in the container before adding this one; commit
        // schedules the swap and throws if it is called after the state was saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * The switch needs R.id values that are compile-time constants; any id not listed, such as a
     * sub menu item, returns null.
     */
    private static Fragment fragmentFor(int itemId) {
        switch (itemId) {
            case R.id.menu05: return new menu05Fragment();
            case R.id.menu06: return new menu06Fragment();
            case R.id.menu07: return new menu07Fragment();
            case R.id.menu08: return new menu08Fragment();
            case R.id.menu09: return new menu09Fragment();
            case R.id.menu10: return new menu10Fragment();
            case R.id.menu18: return new menu18Fragment();
            case R.id.menu19: return new menu19Fragment();
            case R.id.menu20: return new menu20Fragment();
            case R.id.menu21: return new menu21Fragment();
            case R.id.menu22: return new menu22Fragment();
            case R.id.menu23: return new menu23Fragment();
            case R.id.menu24: return new menu24Fragment();
            case R.id.menu25: return new menu25Fragment();
            case R.id.menu26: return new menu26Fragment();
            case R.id.menu27: return new menu27Fragment();
            case R.id.menu28: return new menu28Fragment();
            case R.id.menu29: return new menu29Fragment();
            case R.id.menu30: return new menu30Fragment();
            default: return null;
        }
    }
}
