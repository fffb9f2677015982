// Stand-in for Google Play services base: Status (a result code and message, obfuscated Pa.G_2).
package Pa;

public final class G_2 {
    public final int statusCode;
    public final String statusMessage;

    public G_2(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
