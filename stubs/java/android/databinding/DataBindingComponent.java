/*
 * Stand-in for the Android data-binding runtime (android.databinding, 3.x API with Object
 * components); the served library 1.3.1 has an older API. Nothing in the app supplies a component.
 */
package android.databinding;

public interface DataBindingComponent {
}
