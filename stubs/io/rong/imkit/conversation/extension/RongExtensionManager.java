// Stand-in for the RongCloud IM SDK (not served by any registry): the registered input-area modules and the plug-in choice.
package io.rong.imkit.conversation.extension;

import android.content.Context;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {

    private static RongExtensionManager sInstance;
    private static Context sOwner;

    private final List<IExtensionModule> modules = new ArrayList<>();
    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        if (sInstance == null || sOwner != RongIM.getApplicationContext()) {
            sOwner = RongIM.getApplicationContext();
            sInstance = new RongExtensionManager();
        }
        return sInstance;
    }

    public void registerExtensionModule(IExtensionModule module) {
        if (module != null && !modules.contains(module)) {
            modules.add(module);
            module.onInit(RongIM.getApplicationContext(), RongIM.getAppKey());
        }
    }

    public List<IExtensionModule> getExtensionModules() {
        return new ArrayList<>(modules);
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        extensionConfig = config;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }
}
