package androidx.databinding;

/**
 * The app's merged data-binding mapper, as the data-binding compiler makes it: DataBindingUtil creates it and it
 * hands each layout to the app's mapper, which in turn adds the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.obraren.game.commongamenew.DataBinderMapperImpl());
  }
}
