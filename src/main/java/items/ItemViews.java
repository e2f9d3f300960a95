/*
 * Emits one leaf node, "ActionItem", with the model and the enabled flag as attributes. It has no
 * children and no click handling.
 */
package items;

import models.ActionModel;

import runtime.ComposerImpl;

// The settings action item: records the model it shows and whether it is enabled.
public final class ItemViews {
    public static void actionItem(ActionModel model, boolean enabled, composing.Renderer composer, int changed) {
        ((ComposerImpl) composer).leaf("ActionItem", "model", model, "enabled", enabled);
    }
}
