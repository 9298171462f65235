package androidx.databinding;

/** App-level mapper that DataBindingUtil creates; it chains the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.talnelix.library.DataBinderMapperImpl());
  }
}
