/*
 * Shared base for the user screens' tests: it opens screens by route as the app does, and then
 * reaches into each screen through its data binding and its view model. Before each test, routing
 * is readied on the test app and the config's token is set. The static helpers are what the tests
 * use: binding and vm hand back the live objects behind a screen, and assertShows lays the window
 * out again before it looks for a text. signIn drives the login screen's password form and returns
 * that screen once the request has settled.
 */
package com.talnelix.user;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.AppConfig;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.Routes;
import com.talnelix.library.ViewTrees;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.databinding.ActivityLoginBinding;


import org.junit.Before;

/** The user part's screens opened as the app opens them, with the screen's own view model and click handlers. */
public abstract class UserScreenBase extends AppTestBase {

    /**
     * Runs before each test. A test that needs an account signs in on its own through signIn.
     */
    @Before
    public void pointAtServer() {
        // TheRouter's manifest provider, which Robolectric does not create: navigation() without a context
        Routes.ready(createApp());
        AppConfig.getInstance().setToken("");
    }

    /**
     * The cast to B is unchecked. If a caller asks for the wrong binding type, it fails with a
     * ClassCastException where the result is assigned, not here.
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity screen) {
        // The content frame's first child is the root of the screen's inflated layout. getBinding
        // returns the binding attached to that view, or null if the layout was not bound.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Asserts that the screen shows the text; the message lists the texts it has. */
    static void assertShows(Activity screen, String text) {
        // The search starts from the decor view, so dialogs attached to this window and views
        // outside the content frame are searched too.
        View root = screen.getWindow().getDecorView();
        // a full layout pass of the window (lists fill their rows in it)
        forceLayout(root);
        // The window is measured at exactly its current size and laid out in the same bounds. Only
        // the children change; the window keeps its place.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // On failure, the message lists every non-empty text, marking hidden ones, so a missing
        // row can be told apart from a hidden one.
        if (!ViewTrees.shows(root, text)) {
            StringBuilder seen = new StringBuilder();
            texts(root, seen);
            throw new AssertionError(screen.getClass().getSimpleName() + " does not show " + text + "; texts:" + seen);
        }
    }

    /**
     * Marks every view in the tree as needing layout. Without this, measure and layout could
     * return early for views that look up to date, and lists would not bind their new rows.
     */
    private static void forceLayout(View v) {
        v.forceLayout();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                forceLayout(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Appends each non-empty TextView text in tree order, with " (hidden)" added when the view or
     * an ancestor is not shown.
     */
    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" [").append(((TextView) v).getText()).append(v.isShown() ? "" : " (hidden)").append(']');
        }
        // Only for the layout's top-level group directly under the content frame: each child's
        // class, height and visibility are listed, so a zero-height or gone section shows up in
        // the message.
        if (v.getParent() instanceof ViewGroup && ((View) v.getParent()).getId() == android.R.id.content && v instanceof ViewGroup) {
            ViewGroup top = (ViewGroup) v;
            for (int i = 0; i < top.getChildCount(); i++) {
                View c = top.getChildAt(i);
                out.append(" {").append(c.getClass().getSimpleName()).append(' ').append(c.getHeight())
                        .append(c.getVisibility() == View.VISIBLE ? "" : " not visible").append('}');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // An empty RecyclerView is described by its size, layout manager and adapter item
            // count, with -1 when no adapter is set. An unsized list and an empty adapter can then
            // be told apart.
            if (g.getChildCount() == 0 && v instanceof androidx.recyclerview.widget.RecyclerView) {
                androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) v;
                out.append(" [empty list ").append(v.getWidth()).append('x').append(v.getHeight())
                        .append(" manager ").append(rv.getLayoutManager()).append(" items ")
                        .append(rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()).append(']');
            }
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), out);
            }
        }
    }

    /**
     * ViewModelProvider over the activity returns the instance kept in that activity's
     * ViewModelStore, so the test sees the same model the screen's bindings use. A screen that is
     * not a ComponentActivity throws at the cast.
     */
    static <V extends ViewModel> V vm(Activity screen, Class<V> type) {
        return new ViewModelProvider((ComponentActivity) screen).get(type);
    }

    /** Signs the seeded user in on the login screen (password form), as MineFragment's login entry does. */
    protected Activity signIn() {
        return signIn("123456");
    }

    /**
     * The tap that switches to the password form comes before the fields are filled, in the same
     * order a user would follow. The agreement flag is set before immediatelyLogin so the attempt
     * goes ahead, and settle lets the login request finish before the screen is returned.
     */
    protected Activity signIn(String password) {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        UserLoginVM vm = vm(login, UserLoginVM.class);
        ActivityLoginBinding b = binding(login);
        b.getClick().phoneAndPasswordLogin();
        vm.mUserName.set("13800000000");
        vm.mPassword.set(password);
        vm.mAgreeUserProtocol.set(true);
        b.getClick().immediatelyLogin();
        settle();
        return login;
    }
}
