// Stands in for the obfuscated name of androidx.lifecycle.ViewModel (lifecycle-viewmodel, served):
// a thin alias, so a view model written against f0_2 is a real ViewModel.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    public f0_2() {
        super();
    }
}
