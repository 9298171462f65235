package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil creates; it chains the modules' mappers. The app module's mapper collects all
 * of them; the modules are also named one by one (by package: MergedDataBinderMapper appends ".DataBinderMapperImpl"),
 * so that each one is loaded as soon as it is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.talnelix.library.DataBinderMapperImpl());
    for (String module : new String[] {"buyhouse", "image", "look", "map", "newhouse", "search", "smalltalk",
        "usedhouse", "user", "web"}) {
      addMapper("com.talnelix." + module);
    }
  }
}
