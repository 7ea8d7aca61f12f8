// Stand-in for the data binding runtime: the component that generated bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
