package androidx.databinding;

/**
 * The component that binding classes receive. The app declares no instance binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
