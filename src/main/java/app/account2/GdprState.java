/*
 * Holds one immutable snapshot of the GDPR settings screen: a loading flag, the loaded settings
 * item and, for each of the download, anonymise and delete flows, a typed password with its
 * visibility and error flags, plus the anonymise and delete checkbox states. Updates build a new
 * instance through copy$default, which takes each field either from an existing state or from a
 * supplied value by testing one bit of a mask. equals, hashCode and toString cover all thirteen
 * fields in declaration order, so two states are equal exactly when every field is.
 */
package app.account2;

import app.gdpr.GDPRItem;

import format.StringFormat;

import handlers.ClickHandlers;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class GdprState {
    public final boolean isLoading;
    /**
     * The only reference field that may be null: the constructor checks just the three passwords,
     * and equals and hashCode both handle null here.
     */
    public final GDPRItem gdprSettings;
    /**
     * Each flow keeps a triple of password text, visibility flag and error flag. The anonymise and
     * delete triples are what PasswordFieldsContent binds its password field to.
     */
    public final String currentPasswordDownload;
    public final boolean isCurrentPasswordDownloadVisible;
    public final boolean currentPasswordDownloadShowError;
    public final String currentPasswordAnonymise;
    public final boolean isCurrentPasswordAnonymiseVisible;
    public final boolean currentPasswordAnonymiseShowError;
    public final String currentPasswordDelete;
    public final boolean isCurrentPasswordDeleteVisible;
    public final boolean currentPasswordDeleteShowError;
    /**
     * Checkbox states for the anonymise and delete flows. Nothing in this class links them to the
     * password triples.
     */
    public final boolean anonymiseCheckboxChecked;
    public final boolean deleteCheckboxChecked;

    public GdprState(final boolean isLoading, final GDPRItem gdprSettings, final String currentPasswordDownload, final boolean isCurrentPasswordDownloadVisible, final boolean currentPasswordDownloadShowError, final String currentPasswordAnonymise, final boolean isCurrentPasswordAnonymiseVisible, final boolean currentPasswordAnonymiseShowError, final String currentPasswordDelete, final boolean isCurrentPasswordDeleteVisible, final boolean currentPasswordDeleteShowError, final boolean anonymiseCheckboxChecked, final boolean deleteCheckboxChecked) {
        // Only the three password strings are null-checked, and passing null for any of them
        // throws before a field is assigned.
        Intrinsics.checkNotNullParameter(currentPasswordDownload, "currentPasswordDownload");
        Intrinsics.checkNotNullParameter(currentPasswordAnonymise, "currentPasswordAnonymise");
        Intrinsics.checkNotNullParameter(currentPasswordDelete, "currentPasswordDelete");
        this.isLoading = isLoading;
        this.gdprSettings = gdprSettings;
        this.currentPasswordDownload = currentPasswordDownload;
        this.isCurrentPasswordDownloadVisible = isCurrentPasswordDownloadVisible;
        this.currentPasswordDownloadShowError = currentPasswordDownloadShowError;
        this.currentPasswordAnonymise = currentPasswordAnonymise;
        this.isCurrentPasswordAnonymiseVisible = isCurrentPasswordAnonymiseVisible;
        this.currentPasswordAnonymiseShowError = currentPasswordAnonymiseShowError;
        this.currentPasswordDelete = currentPasswordDelete;
        this.isCurrentPasswordDeleteVisible = isCurrentPasswordDeleteVisible;
        this.currentPasswordDeleteShowError = currentPasswordDeleteShowError;
        this.anonymiseCheckboxChecked = anonymiseCheckboxChecked;
        this.deleteCheckboxChecked = deleteCheckboxChecked;
    }

    /** Copies {@code gdprState}, taking each value whose bit is set in {@code mask} from the original. */
    public static GdprState copy$default(GdprState gdprState, boolean isLoading, GDPRItem gdprSettings, String currentPasswordDownload, boolean isCurrentPasswordDownloadVisible, boolean currentPasswordDownloadShowError, String currentPasswordAnonymise, boolean isCurrentPasswordAnonymiseVisible, boolean currentPasswordAnonymiseShowError, String currentPasswordDelete, boolean isCurrentPasswordDeleteVisible, boolean currentPasswordDeleteShowError, boolean anonymiseCheckboxChecked, boolean deleteCheckboxChecked, int mask) {
        // One bit per field in declaration order: 0x1 isLoading, 0x2 gdprSettings, 0x4/0x8/0x10
        // the download triple, 0x20/0x40/0x80 the anonymise triple, 0x100/0x200/0x400 the delete
        // triple, and 0x800 and 0x1000 the two checkboxes. For example, mask 0x1FFB has every bit
        // but 0x4 set, so the result equals gdprState except that currentPasswordDownload takes
        // the argument.
        boolean loading = (mask & 1) != 0 ? gdprState.isLoading : isLoading;
        GDPRItem settings = (mask & 2) != 0 ? gdprState.gdprSettings : gdprSettings;
        String download;
        // With a mask of 0, gdprState is never read and the result is built purely from the
        // arguments.
        if ((mask & 4) != 0) {
            download = gdprState.currentPasswordDownload;
        } else {
            download = currentPasswordDownload;
        }
        boolean downloadVisible = (mask & 8) != 0 ? gdprState.isCurrentPasswordDownloadVisible : isCurrentPasswordDownloadVisible;
        boolean downloadShowError = (mask & 0x10) != 0 ? gdprState.currentPasswordDownloadShowError : currentPasswordDownloadShowError;
        String anonymise;
        if ((mask & 0x20) != 0) {
            anonymise = gdprState.currentPasswordAnonymise;
        } else {
            anonymise = currentPasswordAnonymise;
        }
        boolean anonymiseVisible = (mask & 0x40) != 0 ? gdprState.isCurrentPasswordAnonymiseVisible : isCurrentPasswordAnonymiseVisible;
        boolean anonymiseShowError = (mask & 0x80) != 0 ? gdprState.currentPasswordAnonymiseShowError : currentPasswordAnonymiseShowError;
        String delete;
        if ((mask & 0x100) != 0) {
            delete = gdprState.currentPasswordDelete;
        } else {
            delete = currentPasswordDelete;
        }
        boolean deleteVisible = (mask & 0x200) != 0 ? gdprState.isCurrentPasswordDeleteVisible : isCurrentPasswordDeleteVisible;
        boolean deleteShowError = (mask & 0x400) != 0 ? gdprState.currentPasswordDeleteShowError : currentPasswordDeleteShowError;
        boolean anonymiseChecked = (mask & 0x800) != 0 ? gdprState.anonymiseCheckboxChecked : anonymiseCheckboxChecked;
        boolean deleteChecked = (mask & 0x1000) != 0 ? gdprState.deleteCheckboxChecked : deleteCheckboxChecked;
        // These checks run after selection, so a null password argument only throws when its bit
        // is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(download, "currentPasswordDownload");
        Intrinsics.checkNotNullParameter(anonymise, "currentPasswordAnonymise");
        Intrinsics.checkNotNullParameter(delete, "currentPasswordDelete");
        // Always returns a new instance; the original stays unchanged because every field is
        // final.
        return new GdprState(loading, settings, download, downloadVisible, downloadShowError, anonymise, anonymiseVisible, anonymiseShowError, delete, deleteVisible, deleteShowError, anonymiseChecked, deleteChecked);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GdprState)) {
            return false;
        }
        GdprState gdprState = (GdprState) other;
        // Compares field by field. Intrinsics.areEqual is null-safe, which matters for
        // gdprSettings, and the && chain stops at the first field that differs.
        return this.isLoading == gdprState.isLoading && Intrinsics.areEqual(this.gdprSettings, gdprState.gdprSettings) && Intrinsics.areEqual(this.currentPasswordDownload, gdprState.currentPasswordDownload) && this.isCurrentPasswordDownloadVisible == gdprState.isCurrentPasswordDownloadVisible && this.currentPasswordDownloadShowError == gdprState.currentPasswordDownloadShowError && Intrinsics.areEqual(this.currentPasswordAnonymise, gdprState.currentPasswordAnonymise) && this.isCurrentPasswordAnonymiseVisible == gdprState.isCurrentPasswordAnonymiseVisible && this.currentPasswordAnonymiseShowError == gdprState.currentPasswordAnonymiseShowError && Intrinsics.areEqual(this.currentPasswordDelete, gdprState.currentPasswordDelete) && this.isCurrentPasswordDeleteVisible == gdprState.isCurrentPasswordDeleteVisible && this.currentPasswordDeleteShowError == gdprState.currentPasswordDeleteShowError && this.anonymiseCheckboxChecked == gdprState.anonymiseCheckboxChecked && this.deleteCheckboxChecked == gdprState.deleteCheckboxChecked;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor-31 fold, and a null gdprSettings contributes 0 to it.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        GDPRItem gDPRItem = this.gdprSettings;
        int hash = (iHashCode + (gDPRItem == null ? 0 : gDPRItem.hashCode())) * 31;
        // Each helper takes the field, the running hash and the factor 31, in the same field order
        // as equals. Any field added to equals must be folded in here too, so equal states keep
        // equal hashes.
        hash = StringUtils.combineHash(this.currentPasswordDownload, hash, 31);
        hash = ClickHandlers.combineBoolean(this.isCurrentPasswordDownloadVisible, hash, 31);
        hash = ClickHandlers.combineBoolean(this.currentPasswordDownloadShowError, hash, 31);
        hash = StringUtils.combineHash(this.currentPasswordAnonymise, hash, 31);
        hash = ClickHandlers.combineBoolean(this.isCurrentPasswordAnonymiseVisible, hash, 31);
        hash = ClickHandlers.combineBoolean(this.currentPasswordAnonymiseShowError, hash, 31);
        hash = StringUtils.combineHash(this.currentPasswordDelete, hash, 31);
        hash = ClickHandlers.combineBoolean(this.isCurrentPasswordDeleteVisible, hash, 31);
        hash = ClickHandlers.combineBoolean(this.currentPasswordDeleteShowError, hash, 31);
        hash = ClickHandlers.combineBoolean(this.anonymiseCheckboxChecked, hash, 31);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.deleteCheckboxChecked) + hash;
    }

    @Override
    public final String toString() {
        // The label reads GDPRState rather than the class name, and appendLast receives the final
        // field and the closing parenthesis.
        return StringFormat.appendLast(new StringBuilder("GDPRState(isLoading=").append(isLoading).append(", gdprSettings=").append(gdprSettings)
                .append(", currentPasswordDownload=").append(currentPasswordDownload).append(", isCurrentPasswordDownloadVisible=").append(isCurrentPasswordDownloadVisible)
                .append(", currentPasswordDownloadShowError=").append(currentPasswordDownloadShowError).append(", currentPasswordAnonymise=")
                .append(currentPasswordAnonymise).append(", isCurrentPasswordAnonymiseVisible=").append(isCurrentPasswordAnonymiseVisible)
                .append(", currentPasswordAnonymiseShowError=").append(currentPasswordAnonymiseShowError).append(", currentPasswordDelete=").append(currentPasswordDelete)
                .append(", isCurrentPasswordDeleteVisible=").append(isCurrentPasswordDeleteVisible).append(", currentPasswordDeleteShowError=")
                .append(currentPasswordDeleteShowError).append(", anonymiseCheckboxChecked=").append(anonymiseCheckboxChecked).append(", deleteCheckboxChecked="), deleteCheckboxChecked, ")");
    }
}
