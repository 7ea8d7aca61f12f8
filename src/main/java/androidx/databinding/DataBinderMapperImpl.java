package androidx.databinding;

/**
 * The entry the data binding runtime asks, as the toolchain generates it: the app's mapper and
 * the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's generated mapper; its layouts are bound through this one.
        addMapper(new ysm.bigbig.reader.DataBinderMapperImpl());
    }
}
