/*
 * Registers the app package's mapper so the merged mapper can resolve that package's layout ids to
 * their binding classes.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It holds the app's mapper, and through that mapper's
 * collectDependencies the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.peldebex.jieqian.loan.DataBinderMapperImpl());
  }
}
