package androidx.databinding;

/**
 * The application's mapper, which DataBindingUtil instantiates by this name: it merges the mapper of this
 * module's data-binding layouts (and, through its dependencies, the base adapters' mapper), as the data
 * binding compiler generates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.braviro.mobile.score.DataBinderMapperImpl());
  }
}
