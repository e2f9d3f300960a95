/*
 * Builds one shared preview configuration once, when the class loads. A size selector made from
 * the default ratio and size strategies goes into the builder's mutable options, along with
 * priority 2, output mode 0 and the PREVIEW capture kind. The filled options are then wrapped as a
 * read-only config.
 */
package imageproxy;

import core.CaptureKind;
import core.UseCaseSettings;

public final class CameraConfigs {
    public static final core.PreviewSettings DEFAULT_CONFIG;

    static {
        ratio.RatioStrategy ratioStrategy = ratio.RatioStrategy.DEFAULT;
        resolution.SizeStrategy sizeStrategy = resolution.SizeStrategy.DEFAULT;
        resolution.SizeSelector selector = new resolution.SizeSelector(ratioStrategy, sizeStrategy, 0);
        ConfigBuilder builder = new ConfigBuilder(2);
        core.ConfigOption priorityOption = UseCaseSettings.OPTION_PRIORITY;
        Integer priority = 2;
        // The puts write straight into the builder's own options, so every put must come before
        // the copyOf call below to end up in DEFAULT_CONFIG.
        core.MutableConfig options = builder.options;
        options.put(priorityOption, priority);
        options.put(core.ImageOutputSettings.OPTION_MODE, 0);
        options.put(core.ImageOutputSettings.OPTION_SIZE_SELECTOR, selector);
        CaptureKind captureKind = CaptureKind.PREVIEW;
        options.put(UseCaseSettings.OPTION_CAPTURE_TYPE, captureKind);
        DEFAULT_CONFIG = new core.PreviewSettings(core.ReadOnlyConfig.copyOf(options));
    }
}
