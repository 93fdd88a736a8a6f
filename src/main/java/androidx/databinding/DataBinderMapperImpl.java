/*
 * Registers the app module's generated mapper so bindings can be resolved.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new viswa.llpaper.studio.DataBinderMapperImpl());
  }
}
