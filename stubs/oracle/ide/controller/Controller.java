// Stand-in for the host IDE's type oracle.ide.controller.Controller: decides and runs commands.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
    /** Sets the action's enabled state and returns true when this controller decides it. */
    boolean update(IdeAction action, Context context);

    /** Runs the action and returns true when this controller handled it. */
    boolean handleEvent(IdeAction action, Context context);
}
