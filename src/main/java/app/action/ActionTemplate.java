/*
 * Abstract dispatcher of b_2 actions that carries a start and end index, both fixed once at
 * construction.
 */
package app.action;

import G3.b_2;

public abstract class ActionTemplate {
     public final int startIndex;
     public final int endIndex;

     public ActionTemplate(int startIndex, int endIndex) {
          this.startIndex = startIndex;
          this.endIndex = endIndex;
     }

     public abstract void dispatch(b_2 action);
}
