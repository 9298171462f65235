package com.talnelix.buyhouse;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * While this module's DataBinderMapperImpl waits for the other modules' mappers (its collectDependencies names them
 * all), the app-level mapper cannot load it: this gives DataBindingUtil the module's committed BindingImpl classes by
 * the layout's name, as that mapper does (home_frament -> databinding.HomeFramentBindingImpl).
 */
final class ModuleBindings extends DataBinderMapper {
    private static boolean added;

    static void add() {
        if (added) {
            return;
        }
        try {
            Class.forName("com.talnelix.buyhouse.DataBinderMapperImpl");
            return;
        } catch (ClassNotFoundException e) {
            // not in the build yet
        }
        try {
            Field field = DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            ((MergedDataBinderMapper) field.get(null)).addMapper(new ModuleBindings());
            added = true;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Class<?> impl = implOf(view.getResources().getResourceEntryName(layoutId));
        try {
            return impl == null ? null : (ViewDataBinding) impl
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Class<?> implOf(String layout) {
        StringBuilder name = new StringBuilder("com.talnelix.buyhouse.databinding.");
        for (String word : layout.split("_")) {
            if (!word.isEmpty()) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        try {
            return Class.forName(name.append("BindingImpl").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // "layout/home_frament_0": the layout of a view that DataBindingUtil.bind is given
        String layout = tag == null || !tag.startsWith("layout/") ? null : tag.substring(7, tag.lastIndexOf('_'));
        if (layout == null || implOf(layout) == null) {
            return 0;
        }
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(layout, "layout", app.getPackageName());
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
