// Stands in for the androidx data binding runtime: the (generated) DataBindingComponent interface.
package androidx.databinding;

public interface DataBindingComponent {
}
