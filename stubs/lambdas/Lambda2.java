// Stand-in for the Kotlin standard library: lambdas.Lambda2, a Java files' name for
// kotlin.jvm.functions.Function2 (a two-argument lambda, e.g. a recompose scope's (composer, changed) block).
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
