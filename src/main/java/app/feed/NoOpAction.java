/*
 * An Action whose run does nothing and returns UnitValue.INSTANCE.
 */
package app.feed;

import base.UnitValue;
import functions.Action;

public final class NoOpAction implements Action {
    @Override
    public final Object run() {
        return UnitValue.INSTANCE;
    }
}
