/*
 * Callback contract: an implementer receives one b_2 action on each onAction call.
 */
package app.action;

import G3.b_2;

public interface ActionListener {
      void onAction(b_2 action);
}
