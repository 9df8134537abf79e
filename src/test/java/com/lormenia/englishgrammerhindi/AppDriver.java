/*
 * A test harness that keeps its own stack of Robolectric activities, with a fully set-up
 * MainActivity at the bottom. Every action ends in settle, which idles the main looper, finishes
 * pager scrolls, builds any activity the app asked to start, and pops finished activities. tap
 * searches the shown view tree for a text, scrolling lists one position at a time until the text
 * appears. It then walks up to the first view that takes a tap.
 */
package com.lormenia.englishgrammerhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the app as a person would, under Robolectric: starts the launcher, taps the view that shows
 * a text, presses Back or the up arrow, and starts each activity that a tap starts.
 */
public class AppDriver {
    /**
     * The top is the activity the user sees; settle pops only while more than one remains, so
     * MainActivity stays.
     */
    private final Deque<Activity> activities = new ArrayDeque<>();

    public AppDriver() {
        activities.push(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    public Activity current() {
        return activities.peek();
    }

    /** Taps the shown view whose text or description is {@code text}, or the row or card that holds it. */
    public AppDriver tap(String text) {
        View root = current().getWindow().getDecorView();
        View view = find(root, text);
        // rows off the screen show once their list scrolls to them
        for (RecyclerView list : shown(root, RecyclerView.class)) {
            // Goes position by position and stops once find succeeds; idling lets the list lay out
            // the newly scrolled rows before each search.
            for (int i = 0; view == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                view = find(root, text);
            }
        }
        for (ListView list : shown(root, ListView.class)) {
            for (int i = 0; view == null && i < list.getCount(); i++) {
                // setSelection does the same for a ListView, such as the launcher's section list.
                list.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                view = find(root, text);
            }
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on " + texts());
        }
        // Walks up from the matched view: a clickable view gets performClick, and a child of an
        // AdapterView becomes an item click at its position. Reaching the top of the tree without
        // either fails the test.
        for (View v = view; ; v = (View) v.getParent()) {
            ViewParent parent = v.getParent();
            if (v.isClickable()) {
                v.performClick();
                break;
            }
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
            if (!(parent instanceof View)) {
                throw new AssertionError("\"" + text + "\" is not on anything that takes a tap");
            }
        }
        return settle();
    }

    public AppDriver back() {
        // onBackPressed pops a fragment if one is on the back stack and otherwise finishes the
        // activity; settle then drops a finished one.
        current().onBackPressed();
        return settle();
    }

    public AppDriver up() {
        // Simulates a tap on the action bar's home arrow as a menu item click.
        shadowOf(current()).clickMenuItem(android.R.id.home);
        return settle();
    }

    private AppDriver settle() {
        // lets page and scroll animations run to their end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // a page turn scrolls as the pager draws, and nothing draws here: the second step ends it
        for (ViewPager pager : shown(current().getWindow().getDecorView(), ViewPager.class)) {
            pager.computeScroll();
            pager.computeScroll();
        }
        // Only the next started intent is taken, so an action pushes at most one new activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            try {
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activities.push(Robolectric.buildActivity(type, next).setup().get());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        // For example, after Back finishes a lesson screen, current() returns the activity beneath
        // it.
        while (activities.size() > 1 && current().isFinishing()) {
            activities.pop();
        }
        return this;
    }

    /** The texts the current screen shows, top to bottom; what lies off the screen is left out. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(current().getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts of one list row, as the list's adapter binds it. */
    public static List<String> rowTexts(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds a new holder that is not attached to any window, so collect keeps all
        // of its visible texts without scrolling to the row.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        List<String> texts = new ArrayList<>();
        collect(row.itemView, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is attached but has no visible rectangle is skipped along with its children;
        // detached views count as on screen.
        boolean offScreen = view.isAttachedToWindow() && !view.getGlobalVisibleRect(new Rect());
        if (view.getVisibility() != View.VISIBLE || offScreen) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static <T extends View> List<T> shown(View view, Class<T> type) {
        List<T> views = new ArrayList<>();
        if (type.isInstance(view) && view.isShown()) {
            views.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(shown(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return views;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // The shown text is trimmed before comparing, so a label padded with spaces still matches;
        // the content description is compared untrimmed.
        boolean shows = view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text);
        if (shows || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
