// Stand-in: links.LinkListener is the Java files' name for Jetpack Compose UI text's
// LinkInteractionListener; its one method is called openPrivacyPolicy there, onClick forwards to it.
package links;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface LinkListener extends LinkInteractionListener {
    void openPrivacyPolicy(Link link);

    @Override
    default void onClick(LinkAnnotation link) {
        openPrivacyPolicy(link);
    }
}
