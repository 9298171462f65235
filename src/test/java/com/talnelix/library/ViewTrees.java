package com.talnelix.library;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assert;

/** Finds shown texts in a view tree and taps them as a finger would (on the nearest clickable parent). */
public final class ViewTrees {
    private ViewTrees() {
    }

    /** The first shown TextView in root whose text is text, or null. */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static boolean shows(View root, String text) {
        TextView view = find(root, text);
        return view != null && view.isShown();
    }

    /** Taps the shown text: the click goes to the first view from it upwards that listens for clicks. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        Assert.assertNotNull("no shown text " + text, view);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        Assert.assertNotNull("nothing listens for taps on " + text, view);
        view.performClick();
    }
}
