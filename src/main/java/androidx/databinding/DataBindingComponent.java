package androidx.databinding;

/**
 * The binding component interface, as the data binding generator writes it for an app whose
 * layouts use no binding adapters: it has no members.
 */
public interface DataBindingComponent {
}
