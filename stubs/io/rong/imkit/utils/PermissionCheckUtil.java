// Stand-in for the RongCloud IM SDK (not served by any registry): the app's explanation before the kit asks for permissions; kept, as the stand-in's input (text and plug-ins, no voice or camera) asks for none.
package io.rong.imkit.utils;

import android.content.Context;

import java.util.List;

public class PermissionCheckUtil {

    private static RequestPermissionListListener sListener;

    public interface RequestPermissionListListener {
        void onRequestPermissionList(Context context, List<String> permissions, IPermissionEventCallback callback);
    }

    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }

    public static void setRequestPermissionListListener(RequestPermissionListListener listener) {
        sListener = listener;
    }
}
