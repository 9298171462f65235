package androidx.databinding;

/**
 * Generated per app by the data-binding compiler, with one getter per class of instance binding adapters.
 * The app's binding adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
