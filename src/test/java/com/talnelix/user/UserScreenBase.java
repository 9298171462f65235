package com.talnelix.user;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.AppConfig;
import com.http.URLConstants;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.user.bridge.state.UserLoginVM;
import com.talnelix.user.databinding.ActivityLoginBinding;

import com.talnelix.library.Routes;
import com.talnelix.library.base.BaseApplication;
import com.therouter.router.IRouterMapAPT;

import org.junit.Before;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The user part's screens opened as the app opens them, with the screen's own view model and click handlers.
 * (BaseApplication holds the app-wide view models while MyApplication is out of the build; TheRouter gets every
 * compiled route table, as MyApplication loads them.)
 */
@Config(application = BaseApplication.class)
public abstract class UserScreenBase extends AppTestBase {

    /** URLConstants reads HostHttpUrl once per run: each test points it at its own server. */
    @Before
    public void pointAtServer() {
        Routes.ready(createApp());
        String[] tables = new File("target/classes/a").list();
        for (String table : tables == null ? new String[0] : tables) {
            if (table.startsWith("RouterMap__TheRouter__") && !table.contains("$")) {
                try {
                    ((IRouterMapAPT) Class.forName("a." + table.replace(".class", "")).getDeclaredConstructor().newInstance()).init();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        URLConstants.SERVER_URL = server.url();
        AppConfig.getInstance().setToken("");
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    static <V extends ViewModel> V vm(Activity screen, Class<V> type) {
        return new ViewModelProvider((ComponentActivity) screen).get(type);
    }

    /** Signs the seeded user in on the login screen (password form), as MineFragment's login entry does. */
    protected Activity signIn() {
        Activity login = route(null, "/user/ui/activity/LoginActivity", null);
        UserLoginVM vm = vm(login, UserLoginVM.class);
        ActivityLoginBinding b = binding(login);
        b.getClick().phoneAndPasswordLogin();
        vm.mUserName.set("13800000000");
        vm.mPassword.set("123456");
        vm.mAgreeUserProtocol.set(true);
        b.getClick().immediatelyLogin();
        settle();
        return login;
    }
}
