package androidx.databinding;

/** The process-wide mapper that DataBindingUtil loads by name; it hands on to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.smfans.sow.DataBinderMapperImpl());
    }
}
