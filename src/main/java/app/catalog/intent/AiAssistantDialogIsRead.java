/*
 * A UiEvent that holds no data, so every instance carries the same message; INSTANCE is a shared
 * value that saves making a new object for each dispatch.
 */
package app.catalog.intent;

public final class AiAssistantDialogIsRead implements app.catalog.intent.UiEvent {
    @org.jetbrains.annotations.NotNull
    public static final app.catalog.intent.AiAssistantDialogIsRead INSTANCE = new app.catalog.intent.AiAssistantDialogIsRead();
    
    public AiAssistantDialogIsRead() {
        super();
    }
    
    /**
     * Returns true for every instance of this class, including ones built through the public
     * constructor. The fixed hashCode below keeps hashing consistent with that rule.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.catalog.intent.AiAssistantDialogIsRead)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        return 1798398902;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "AiAssistantDialogIsRead";
    }
}
