package androidx.databinding

/** Normally generated into the app: the library adapters' mapper and the app's own. */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(androidx.databinding.library.baseAdapters.DataBinderMapperImpl())
        addMapper(com.norbetro.bus.DataBinderMapperImpl())
    }
}
