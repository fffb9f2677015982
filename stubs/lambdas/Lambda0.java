// Stand-in for the Kotlin standard library: lambdas.Lambda0, a Java files' name for
// kotlin.jvm.functions.Function0 (a lambda without arguments, e.g. a click handler).
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
