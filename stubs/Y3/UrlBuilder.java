// Another name of the R8 toString outline Y3.H_2 (see H_2.java): the callers that name it
// Y3.UrlBuilder call o, concat and appendValueAndBuild; each is H_2.o.
package Y3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        return H_2.o(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return H_2.o(sb, value, suffix);
    }

    public static String appendValueAndBuild(StringBuilder sb, Object value, String suffix) {
        return H_2.o(sb, value, suffix);
    }
}
