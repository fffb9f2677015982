/*
 * This class holds the product screen's shared content lambdas. Each singleton INSTANCE is wrapped
 * once in f0.c_2, with its own int and false, when the class is initialised. Because the fields
 * are static finals, every caller gets the same wrapper object rather than a new one per use. Only
 * two fields have getters; the rest are read directly as public fields.
 */
package app.productdetails;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class ProductDetailsComposables {
    public static final f0.c_2 shareButtonIcon;
    public static final f0.c_2 themedIconContent;
    public static final f0.c_2 emptyPaddingContent;
    public static final f0.c_2 wishlistOutlinedButtonIcon;
    public static final f0.c_2 sizeGuideButtonLabel;
    public static final f0.c_2 underlinedCancelButtonLabel;
    public static final f0.c_2 saveButtonLabel;
    public static final f0.c_2 cancelButtonLabel;
    public static final f0.c_2 saveButtonDefaultLabel;

    static {
        ShareButtonIcon shareIcon = ShareButtonIcon.INSTANCE;
        Object lambdaHolder = f0.d_2.a;
        // Each of the nine wrappers gets a different int, and all are built with false as the
        // third argument; the order of these assignments follows the field declarations.
        shareButtonIcon = new f0.c_2(shareIcon, -1101411831, false);
        ThemedIconContent themedIcon = ThemedIconContent.INSTANCE;
        themedIconContent = new f0.c_2(themedIcon, -1361569343, false);
        EmptyPaddingContent emptyContent = EmptyPaddingContent.INSTANCE;
        emptyPaddingContent = new f0.c_2(emptyContent, 2072302884, false);
        WishlistOutlinedButtonIcon wishlistIcon = WishlistOutlinedButtonIcon.INSTANCE;
        wishlistOutlinedButtonIcon = new f0.c_2(wishlistIcon, -224353230, false);
        SizeGuideButtonLabel sizeGuideLabel = SizeGuideButtonLabel.INSTANCE;
        sizeGuideButtonLabel = new f0.c_2(sizeGuideLabel, -785965154, false);
        UnderlinedCancelButtonLabel underlinedCancelLabel = UnderlinedCancelButtonLabel.INSTANCE;
        underlinedCancelButtonLabel = new f0.c_2(underlinedCancelLabel, -990605400, false);
        SaveButtonLabel saveLabel = SaveButtonLabel.INSTANCE;
        saveButtonLabel = new f0.c_2(saveLabel, 1760469393, false);
        CancelButtonLabel cancelLabel = CancelButtonLabel.INSTANCE;
        cancelButtonLabel = new f0.c_2(cancelLabel, 151391053, false);
        SaveButtonDefaultLabel saveDefaultLabel = SaveButtonDefaultLabel.INSTANCE;
        saveButtonDefaultLabel = new f0.c_2(saveDefaultLabel, 1973882756, false);
    }

    /**
     * Returns the same shared wrapper on every call, never a new one.
     */
    public static f0.c_2 getWishlistOutlinedButtonIcon() {
        return wishlistOutlinedButtonIcon;
    }

    public static f0.c_2 getSizeGuideButtonLabel() {
        return sizeGuideButtonLabel;
    }
}
