// Stand-in for the Kotlin standard library: lambdas.Lambda1, a Java files' name for
// kotlin.jvm.functions.Function1 (a one-argument lambda, e.g. an event sink).
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
