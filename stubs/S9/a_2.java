// Stand-in for Google Play services sign-in: SignInOptions (obfuscated S9.a_2); b = the default options.
package S9;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {}
}
