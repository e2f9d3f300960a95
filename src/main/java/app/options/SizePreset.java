/*
 * Holds only CUSTOM, so a switch over it has a single case.
 */
package app.options;

// A preset choice; CUSTOM opens the custom picker.
public enum SizePreset {
    CUSTOM
}
