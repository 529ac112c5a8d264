package androidx.databinding;

/** Normally generated into the app by the data binding compiler; this app has no binding adapters of its own. */
public interface DataBindingComponent {
}
