/*
 * Builds three shared values once, when the class loads. Each pairs one of the OK label, Cancel
 * label and empty content singletons with its own integer key and a false flag.
 */
package account;

public abstract class AccountInformationComposables {
    public static final f0.c_2 okButtonLabel;
    public static final f0.c_2 cancelButtonLabel;
    public static final f0.c_2 emptyContent;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        Object composableMarker = f0.d_2.a;
        okButtonLabel = new f0.c_2(okButtonContent, 1059278900, false);
        cancelButtonLabel = new f0.c_2(CancelButtonContent.INSTANCE, 1172905782, false);
        emptyContent = new f0.c_2(ComposableContainerContent.INSTANCE, 1471083962, false);
    }
}
